/*
 * Fence gate block using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlowFenceGateBlock extends FenceGateBlock {
	public GlowFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}

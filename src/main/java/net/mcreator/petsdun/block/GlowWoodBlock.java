/*
 * Wood block that can be placed along any of the three axes like a log, with no further behaviour.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowWoodBlock extends RotatedPillarBlock {
	public GlowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Door block that takes the oak block set, so it opens by hand and uses oak door sounds.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowDoorBlock extends DoorBlock {
	public GlowDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

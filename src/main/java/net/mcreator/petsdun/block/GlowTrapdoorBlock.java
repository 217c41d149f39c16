/*
 * Trapdoor block using the oak block set, so it can be opened by hand and uses oak sounds.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowTrapdoorBlock extends TrapDoorBlock {
	public GlowTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

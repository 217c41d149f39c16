/*
 * Pressure plate using the oak block set, which decides its sounds and which entities can trigger
 * it.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowPressurePlateBlock extends PressurePlateBlock {
	public GlowPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

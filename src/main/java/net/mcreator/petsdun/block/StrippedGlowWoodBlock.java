/*
 * Stripped wood block that rotates onto any of the three axes on placement and adds nothing else.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGlowWoodBlock extends RotatedPillarBlock {
	public StrippedGlowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

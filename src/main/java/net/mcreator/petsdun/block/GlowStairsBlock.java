/*
 * Stairs block built on air's default state as its base block state, with all other settings
 * coming from the passed properties.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowStairsBlock extends StairBlock {
	public GlowStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}

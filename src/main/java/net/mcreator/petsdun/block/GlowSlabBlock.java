/*
 * Slab block with the stock bottom, top and double states, configured by the passed properties.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowSlabBlock extends SlabBlock {
	public GlowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

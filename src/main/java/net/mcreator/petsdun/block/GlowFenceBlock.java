/*
 * Fence block keeping the stock fence connection logic, configured only through the passed
 * properties.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFenceBlock extends FenceBlock {
	public GlowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Leaves block keeping the stock leaf behaviour, configured only through the properties passed in.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLeavesBlock extends LeavesBlock {
	public GlowLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Log block that can be placed along any of the three axes, with no other custom behaviour.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLogBlock extends RotatedPillarBlock {
	public GlowLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

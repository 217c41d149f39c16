/*
 * Stripped log block placeable along any of the three axes, with no behaviour beyond the stock
 * pillar block.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGlowLogBlock extends RotatedPillarBlock {
	public StrippedGlowLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Ore-style block with no custom logic; everything it does is defined by the properties passed in.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StariMoldOreBlock extends Block {
	public StariMoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

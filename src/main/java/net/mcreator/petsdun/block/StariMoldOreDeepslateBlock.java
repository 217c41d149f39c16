/*
 * Deepslate variant with no custom logic of its own; all of its behaviour is defined by the
 * properties passed in.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StariMoldOreDeepslateBlock extends Block {
	public StariMoldOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Block that adds nothing of its own; hardness, sound and the like come from the given properties.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialMoldBlockBlock extends Block {
	public SpecialMoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

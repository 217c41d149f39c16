/*
 * Plain block with no added behaviour, set up only by the properties passed to it.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MindVoidBlock extends Block {
	public MindVoidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

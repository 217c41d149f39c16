/*
 * Plain block with no custom behaviour; its properties alone decide how it acts in the world.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwinklebushBlock extends Block {
	public TwinklebushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

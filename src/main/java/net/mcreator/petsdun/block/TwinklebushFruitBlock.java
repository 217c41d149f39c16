/*
 * Plain block adding no logic; its properties alone decide its hardness, sound and other settings.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwinklebushFruitBlock extends Block {
	public TwinklebushFruitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

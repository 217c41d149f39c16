/*
 * Plain block that adds no behaviour; all settings come from the passed properties.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomsdayBlockBlock extends Block {
	public DoomsdayBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Button block using the oak block set for its sounds and activation rules, staying pressed for 30
 * ticks after use.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowButtonBlock extends ButtonBlock {
	public GlowButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}

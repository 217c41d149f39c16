/*
 * Plain planks block that adds no behaviour; every setting comes from the properties passed in.
 */
package net.mcreator.petsdun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPlanksBlock extends Block {
	public GlowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft: a block; asItem gives the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		return item;
	}
}

// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	/**
	 * Holds a null item; the empty stack in Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}

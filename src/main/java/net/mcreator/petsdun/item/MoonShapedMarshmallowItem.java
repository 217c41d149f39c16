/*
 * Plain item with no behaviour of its own; common rarity and stacks of 64 override the given
 * properties.
 */
package net.mcreator.petsdun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonShapedMarshmallowItem extends Item {
	public MoonShapedMarshmallowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

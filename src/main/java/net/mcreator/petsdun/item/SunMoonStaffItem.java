/*
 * Plain item with no behaviour of its own, forced to common rarity and stacks of 64.
 */
package net.mcreator.petsdun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunMoonStaffItem extends Item {
	public SunMoonStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}

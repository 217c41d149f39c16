/*
 * Defines a plain item with uncommon rarity that stacks to 64 and has no behavior beyond these
 * properties.
 */
package net.mcreator.petsdun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowingSmithingTemplateItem extends Item {
	public GlowingSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}

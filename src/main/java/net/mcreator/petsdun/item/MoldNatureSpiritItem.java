/*
 * Mold item that hands STARI_NATURE_SPIRIT_GUI to MoldItem, so using the item opens that menu.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldNatureSpiritItem extends MoldItem {
	public MoldNatureSpiritItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_NATURE_SPIRIT_GUI);
	}
}

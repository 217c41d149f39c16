/*
 * Mold item that passes STARI_BUSINESS_GUI to MoldItem, so using the item opens that menu.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldBusinessItem extends MoldItem {
	public MoldBusinessItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_BUSINESS_GUI);
	}
}

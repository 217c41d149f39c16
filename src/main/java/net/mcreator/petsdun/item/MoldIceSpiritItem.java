/*
 * Mold item passing STARI_ICE_SPIRIT_GUI to MoldItem, so using the item opens that menu.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldIceSpiritItem extends MoldItem {
	public MoldIceSpiritItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_ICE_SPIRIT_GUI);
	}
}

/*
 * Mold item passing STARI_TISHA_GUI to MoldItem, which opens that menu when the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldTishaItem extends MoldItem {
	public MoldTishaItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_TISHA_GUI);
	}
}

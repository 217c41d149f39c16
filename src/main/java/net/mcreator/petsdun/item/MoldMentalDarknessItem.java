/*
 * Mold item passing STARI_MENTAL_DARKNESS_GUI to MoldItem, which opens that menu when the item is
 * used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldMentalDarknessItem extends MoldItem {
	public MoldMentalDarknessItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_MENTAL_DARKNESS_GUI);
	}
}

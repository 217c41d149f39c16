/*
 * Mold item passing STARI_REDSTONE_GUI to MoldItem, which opens that menu when the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldRedstoneItem extends MoldItem {
	public MoldRedstoneItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_REDSTONE_GUI);
	}
}

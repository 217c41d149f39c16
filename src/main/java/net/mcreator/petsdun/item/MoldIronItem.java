/*
 * Mold item whose use opens the STARI_IRON_GUI menu; all behaviour lives in MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldIronItem extends MoldItem {
	public MoldIronItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_IRON_GUI);
	}
}

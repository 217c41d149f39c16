/*
 * Mold item tied to STARI_TENNA_GUI; using it opens that menu through MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldTennaItem extends MoldItem {
	public MoldTennaItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_TENNA_GUI);
	}
}

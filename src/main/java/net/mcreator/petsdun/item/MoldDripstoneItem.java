/*
 * Mold item tied to STARI_DRIPSTONE_GUI; using it opens that menu through MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldDripstoneItem extends MoldItem {
	public MoldDripstoneItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_DRIPSTONE_GUI);
	}
}

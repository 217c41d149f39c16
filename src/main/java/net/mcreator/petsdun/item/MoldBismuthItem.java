/*
 * Mold item tied to the STARI_BISMUTH_GUI menu, which MoldItem opens when the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldBismuthItem extends MoldItem {
	public MoldBismuthItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_BISMUTH_GUI);
	}
}

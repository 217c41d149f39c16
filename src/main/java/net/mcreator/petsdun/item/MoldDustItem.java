/*
 * Mold item that opens the STARI_DUST_GUI menu when used; behaviour comes from MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldDustItem extends MoldItem {
	public MoldDustItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_DUST_GUI);
	}
}

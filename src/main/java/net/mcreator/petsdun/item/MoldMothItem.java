/*
 * Mold item that opens the STARI_MOTH_GUI menu on use; all logic sits in MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldMothItem extends MoldItem {
	public MoldMothItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_MOTH_GUI);
	}
}

/*
 * Mold item that opens the STARI_COAL_GUI menu on use; all logic sits in MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldCoalItem extends MoldItem {
	public MoldCoalItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_COAL_GUI);
	}
}

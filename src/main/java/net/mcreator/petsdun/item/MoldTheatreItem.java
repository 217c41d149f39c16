/*
 * Mold item that opens the STARI_THEATRE_GUI menu on use; all logic sits in MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldTheatreItem extends MoldItem {
	public MoldTheatreItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_THEATRE_GUI);
	}
}

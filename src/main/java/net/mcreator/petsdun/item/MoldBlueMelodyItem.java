/*
 * Mold item that opens the STARI_BLUE_MELODY_GUI menu on use, through MoldItem's shared logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldBlueMelodyItem extends MoldItem {
	public MoldBlueMelodyItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_BLUE_MELODY_GUI);
	}
}

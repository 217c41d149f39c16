/*
 * Mold item that opens the STARI_RED_MELODY_GUI menu on use; MoldItem does the opening.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldRedMelodyItem extends MoldItem {
	public MoldRedMelodyItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_RED_MELODY_GUI);
	}
}

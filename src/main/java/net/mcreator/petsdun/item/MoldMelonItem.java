/*
 * Mold item that opens the STARI_MELON_GUI menu when used; MoldItem does the work.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldMelonItem extends MoldItem {
	public MoldMelonItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_MELON_GUI);
	}
}

/*
 * Mold item that opens the STARI_HEAVENLY_GUI menu on use; MoldItem does the opening.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldHeavenlyItem extends MoldItem {
	public MoldHeavenlyItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_HEAVENLY_GUI);
	}
}

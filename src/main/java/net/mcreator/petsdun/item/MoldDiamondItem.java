/*
 * Mold item that opens the STARI_DIAMOND_GUI menu on use; MoldItem does the work.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldDiamondItem extends MoldItem {
	public MoldDiamondItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_DIAMOND_GUI);
	}
}

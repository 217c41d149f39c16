/*
 * Mold item that opens the STARI_BANANA_GUI menu on use; MoldItem supplies the logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldBananaItem extends MoldItem {
	public MoldBananaItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_BANANA_GUI);
	}
}

/*
 * Mold item that opens the STARI_FROZEN_GUI menu on use; MoldItem holds the logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldFrozenItem extends MoldItem {
	public MoldFrozenItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_FROZEN_GUI);
	}
}

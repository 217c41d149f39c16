/*
 * Mold item that opens the STARI_APPLE_GUI menu when used; MoldItem holds all of its behaviour.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldAppleItem extends MoldItem {
	public MoldAppleItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_APPLE_GUI);
	}
}

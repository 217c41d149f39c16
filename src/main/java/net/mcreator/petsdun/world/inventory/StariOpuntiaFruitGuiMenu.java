/*
 * Menu for STARI_OPUNTIA_FRUIT_GUI; the type is resolved at construction, and the passed extraData
 * buffer goes unread.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariOpuntiaFruitGuiMenu extends StariGuiMenu {
	public StariOpuntiaFruitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_OPUNTIA_FRUIT_GUI.get(), id, inv);
	}
}

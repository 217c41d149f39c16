/*
 * Menu for STARI_BLUE_MELODY_GUI; the type is resolved at construction, and the extraData buffer
 * is left unread.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariBlueMelodyGuiMenu extends StariGuiMenu {
	public StariBlueMelodyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_BLUE_MELODY_GUI.get(), id, inv);
	}
}

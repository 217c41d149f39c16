/*
 * Menu for STARI_RED_MELODY_GUI; its type is fetched at construction and the extraData argument is
 * ignored.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariRedMelodyGuiMenu extends StariGuiMenu {
	public StariRedMelodyGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_RED_MELODY_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_BISMUTH_GUI; the type is fetched from its holder when the menu is built, and
 * extraData is never read.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariBismuthGuiMenu extends StariGuiMenu {
	public StariBismuthGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_BISMUTH_GUI.get(), id, inv);
	}
}

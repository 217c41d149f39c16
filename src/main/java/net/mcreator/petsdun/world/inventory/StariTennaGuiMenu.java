/*
 * Menu for STARI_TENNA_GUI; the registered type is looked up when built, and extraData is never
 * read.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariTennaGuiMenu extends StariGuiMenu {
	public StariTennaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_TENNA_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_REDSTONE_GUI; the registered type is looked up when built, and extraData is never
 * read.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariRedstoneGuiMenu extends StariGuiMenu {
	public StariRedstoneGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_REDSTONE_GUI.get(), id, inv);
	}
}

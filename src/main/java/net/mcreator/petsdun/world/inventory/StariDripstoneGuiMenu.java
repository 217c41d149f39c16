/*
 * Menu for STARI_DRIPSTONE_GUI; the registered type is looked up when built, and extraData is
 * never read.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariDripstoneGuiMenu extends StariGuiMenu {
	public StariDripstoneGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_DRIPSTONE_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_NATURE_SPIRIT_GUI; the registered type is looked up when built, and the extraData
 * buffer is never read.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariNatureSpiritGuiMenu extends StariGuiMenu {
	public StariNatureSpiritGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_NATURE_SPIRIT_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_MENTAL_DARKNESS_GUI; the type is resolved at construction, and the extraData
 * buffer is left unread.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariMentalDarknessGuiMenu extends StariGuiMenu {
	public StariMentalDarknessGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_MENTAL_DARKNESS_GUI.get(), id, inv);
	}
}

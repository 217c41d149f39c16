/*
 * Menu for STARI_DUST_GUI; the type is resolved at construction, and the extraData buffer goes
 * unread.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariDustGuiMenu extends StariGuiMenu {
	public StariDustGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_DUST_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_WATER_DEW_GUI; the type is resolved at construction, and the extraData buffer
 * goes unread.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariWaterDewGuiMenu extends StariGuiMenu {
	public StariWaterDewGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_WATER_DEW_GUI.get(), id, inv);
	}
}

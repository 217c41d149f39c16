/*
 * Menu for STARI_WATER_SPIRIT_GUI; its type is fetched at construction and the extraData argument
 * is ignored.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariWaterSpiritGuiMenu extends StariGuiMenu {
	public StariWaterSpiritGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_WATER_SPIRIT_GUI.get(), id, inv);
	}
}

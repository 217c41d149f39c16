/*
 * Menu for STARI_CACTUS_GUI; its type is fetched at construction and the extraData argument is
 * ignored.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariCactusGuiMenu extends StariGuiMenu {
	public StariCactusGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_CACTUS_GUI.get(), id, inv);
	}
}

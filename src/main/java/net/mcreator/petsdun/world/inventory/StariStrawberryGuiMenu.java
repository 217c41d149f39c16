/*
 * Menu for STARI_STRAWBERRY_GUI; its type is fetched at construction and the extraData argument is
 * ignored.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariStrawberryGuiMenu extends StariGuiMenu {
	public StariStrawberryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_STRAWBERRY_GUI.get(), id, inv);
	}
}

/*
 * Menu for STARI_FLAME_SPIRIT_GUI; the type is fetched at construction and the passed extraData is
 * ignored.
 */
package net.mcreator.petsdun.world.inventory;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StariFlameSpiritGuiMenu extends StariGuiMenu {
	public StariFlameSpiritGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_FLAME_SPIRIT_GUI.get(), id, inv);
	}
}

/*
 * Screen for the banana menu that passes BananaDisplayProcedure::execute to the base screen, whose
 * result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.BananaDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBananaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariBananaGuiScreen extends StariGuiScreen<StariBananaGuiMenu> {
	public StariBananaGuiScreen(StariBananaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, BananaDisplayProcedure::execute);
	}
}

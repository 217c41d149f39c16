/*
 * Wiring only: the theatre menu, inventory and title pass through to the base screen together with
 * TheatreDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.TheatreDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariTheatreGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariTheatreGuiScreen extends StariGuiScreen<StariTheatreGuiMenu> {
	public StariTheatreGuiScreen(StariTheatreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, TheatreDisplayProcedure::execute);
	}
}

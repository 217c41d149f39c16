/*
 * Wiring only: the coal menu, inventory and title pass through to the base screen together with
 * CoalDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.CoalDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariCoalGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariCoalGuiScreen extends StariGuiScreen<StariCoalGuiMenu> {
	public StariCoalGuiScreen(StariCoalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CoalDisplayProcedure::execute);
	}
}

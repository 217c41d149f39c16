/*
 * Wiring only: the moon rabbit menu, inventory and title pass through to the base screen together
 * with MoonRabbitDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.MoonRabbitDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMoonRabbitGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariMoonRabbitGuiScreen extends StariGuiScreen<StariMoonRabbitGuiMenu> {
	public StariMoonRabbitGuiScreen(StariMoonRabbitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, MoonRabbitDisplayProcedure::execute);
	}
}

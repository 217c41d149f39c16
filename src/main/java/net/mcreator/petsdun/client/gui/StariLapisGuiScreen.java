/*
 * Wiring only: the lapis menu, inventory and title go straight to the base screen along with
 * LapisDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.LapisDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariLapisGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariLapisGuiScreen extends StariGuiScreen<StariLapisGuiMenu> {
	public StariLapisGuiScreen(StariLapisGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, LapisDisplayProcedure::execute);
	}
}

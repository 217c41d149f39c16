/*
 * Client screen for the yolk menu, built on the shared StariGuiScreen base.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.YolkDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariYolkGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariYolkGuiScreen extends StariGuiScreen<StariYolkGuiMenu> {
	public StariYolkGuiScreen(StariYolkGuiMenu container, Inventory inventory, Component text) {
		// Its one yolk-specific input is YolkDisplayProcedure::execute, handed to the base as a
		// function.
		super(container, inventory, text, YolkDisplayProcedure::execute);
	}
}

/*
 * Binds the pumpkin menu to the shared preview screen, handing it PumpkinDisplayProcedure::execute
 * to choose which entity appears in the preview box each frame.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.PumpkinDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariPumpkinGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariPumpkinGuiScreen extends StariGuiScreen<StariPumpkinGuiMenu> {
	public StariPumpkinGuiScreen(StariPumpkinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, PumpkinDisplayProcedure::execute);
	}
}

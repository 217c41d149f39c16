/*
 * Binds the emerald menu to the shared preview screen, handing it EmeraldDisplayProcedure::execute
 * to choose which entity appears in the preview box each frame.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.EmeraldDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariEmeraldGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariEmeraldGuiScreen extends StariGuiScreen<StariEmeraldGuiMenu> {
	public StariEmeraldGuiScreen(StariEmeraldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, EmeraldDisplayProcedure::execute);
	}
}

/*
 * Binds the business menu to the shared preview screen, handing it
 * BusinessDisplayProcedure::execute to choose which entity appears in the preview box each frame.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.BusinessDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBusinessGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariBusinessGuiScreen extends StariGuiScreen<StariBusinessGuiMenu> {
	public StariBusinessGuiScreen(StariBusinessGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, BusinessDisplayProcedure::execute);
	}
}

/*
 * Screen for the quartz menu that gives the base screen QuartzDisplayProcedure::execute; a living
 * entity it returns is drawn following the mouse, anything else draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.QuartzDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariQuartzGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariQuartzGuiScreen extends StariGuiScreen<StariQuartzGuiMenu> {
	public StariQuartzGuiScreen(StariQuartzGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, QuartzDisplayProcedure::execute);
	}
}

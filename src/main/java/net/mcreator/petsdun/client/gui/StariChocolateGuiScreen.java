/*
 * Supplies ChocolateDisplayProcedure::execute as the display function, so the inherited background
 * render shows the living entity it returns for the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.ChocolateDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariChocolateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariChocolateGuiScreen extends StariGuiScreen<StariChocolateGuiMenu> {
	public StariChocolateGuiScreen(StariChocolateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ChocolateDisplayProcedure::execute);
	}
}

/*
 * Supplies FrozenDisplayProcedure::execute as the display function, so the inherited background
 * render shows the living entity it returns for the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.FrozenDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariFrozenGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariFrozenGuiScreen extends StariGuiScreen<StariFrozenGuiMenu> {
	public StariFrozenGuiScreen(StariFrozenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, FrozenDisplayProcedure::execute);
	}
}

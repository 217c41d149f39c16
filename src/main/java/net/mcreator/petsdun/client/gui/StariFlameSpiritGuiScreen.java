/*
 * Screen for the flame spirit menu that gives the base screen
 * FlameSpiritDisplayProcedure::execute; a living entity it returns is drawn following the mouse,
 * anything else draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.FlameSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariFlameSpiritGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariFlameSpiritGuiScreen extends StariGuiScreen<StariFlameSpiritGuiMenu> {
	public StariFlameSpiritGuiScreen(StariFlameSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, FlameSpiritDisplayProcedure::execute);
	}
}

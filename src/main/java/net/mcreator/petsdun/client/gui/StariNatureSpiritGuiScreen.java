/*
 * Screen for the nature spirit menu that passes NatureSpiritDisplayProcedure::execute to the base
 * screen, whose result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.NatureSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariNatureSpiritGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariNatureSpiritGuiScreen extends StariGuiScreen<StariNatureSpiritGuiMenu> {
	public StariNatureSpiritGuiScreen(StariNatureSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, NatureSpiritDisplayProcedure::execute);
	}
}

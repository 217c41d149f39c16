/*
 * Screen for the ice spirit menu that passes IceSpiritDisplayProcedure::execute to the base
 * screen, whose result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.IceSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariIceSpiritGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariIceSpiritGuiScreen extends StariGuiScreen<StariIceSpiritGuiMenu> {
	public StariIceSpiritGuiScreen(StariIceSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, IceSpiritDisplayProcedure::execute);
	}
}

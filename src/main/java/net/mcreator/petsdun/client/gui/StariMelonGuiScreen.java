/*
 * Screen for the melon menu that gives the base screen MelonDisplayProcedure::execute; a living
 * entity it returns is drawn following the mouse, anything else draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.MelonDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMelonGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariMelonGuiScreen extends StariGuiScreen<StariMelonGuiMenu> {
	public StariMelonGuiScreen(StariMelonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, MelonDisplayProcedure::execute);
	}
}

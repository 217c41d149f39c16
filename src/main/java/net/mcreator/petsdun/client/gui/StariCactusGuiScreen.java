/*
 * Screen for the cactus menu that gives the base screen CactusDisplayProcedure::execute; a living
 * entity it returns is drawn following the mouse, anything else draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.CactusDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariCactusGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariCactusGuiScreen extends StariGuiScreen<StariCactusGuiMenu> {
	public StariCactusGuiScreen(StariCactusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CactusDisplayProcedure::execute);
	}
}

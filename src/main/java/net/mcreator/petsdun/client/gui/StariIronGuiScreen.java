/*
 * Supplies IronDisplayProcedure::execute as the display function, so the inherited background pass
 * draws whatever living entity it returns from the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.IronDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariIronGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariIronGuiScreen extends StariGuiScreen<StariIronGuiMenu> {
	public StariIronGuiScreen(StariIronGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, IronDisplayProcedure::execute);
	}
}

/*
 * Supplies BismuthDisplayProcedure::execute as the display function, so the inherited background
 * pass draws whatever living entity it returns from the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.BismuthDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBismuthGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariBismuthGuiScreen extends StariGuiScreen<StariBismuthGuiMenu> {
	public StariBismuthGuiScreen(StariBismuthGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, BismuthDisplayProcedure::execute);
	}
}

/*
 * Supplies DripstoneDisplayProcedure::execute as the display function, so the inherited background
 * pass draws whatever living entity it returns from the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.DripstoneDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariDripstoneGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariDripstoneGuiScreen extends StariGuiScreen<StariDripstoneGuiMenu> {
	public StariDripstoneGuiScreen(StariDripstoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, DripstoneDisplayProcedure::execute);
	}
}

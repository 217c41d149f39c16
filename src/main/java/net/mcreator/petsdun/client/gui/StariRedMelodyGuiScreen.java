/*
 * Supplies RedMelodyDisplayProcedure::execute as the display function, so the inherited background
 * render shows the living entity it returns for the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.RedMelodyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariRedMelodyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariRedMelodyGuiScreen extends StariGuiScreen<StariRedMelodyGuiMenu> {
	public StariRedMelodyGuiScreen(StariRedMelodyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, RedMelodyDisplayProcedure::execute);
	}
}

/*
 * Supplies TennaDisplayProcedure::execute as the display function, so the inherited background
 * render shows the living entity it returns for the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.TennaDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariTennaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariTennaGuiScreen extends StariGuiScreen<StariTennaGuiMenu> {
	public StariTennaGuiScreen(StariTennaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, TennaDisplayProcedure::execute);
	}
}

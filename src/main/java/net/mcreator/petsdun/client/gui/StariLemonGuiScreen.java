/*
 * Binds the lemon menu to the shared preview screen, handing it LemonDisplayProcedure::execute to
 * choose which entity appears in the preview box each frame.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.LemonDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariLemonGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariLemonGuiScreen extends StariGuiScreen<StariLemonGuiMenu> {
	public StariLemonGuiScreen(StariLemonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, LemonDisplayProcedure::execute);
	}
}

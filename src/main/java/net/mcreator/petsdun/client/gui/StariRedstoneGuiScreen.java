/*
 * Wiring only: the redstone menu, inventory and title pass through to the base screen together
 * with RedstoneDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.RedstoneDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariRedstoneGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariRedstoneGuiScreen extends StariGuiScreen<StariRedstoneGuiMenu> {
	public StariRedstoneGuiScreen(StariRedstoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, RedstoneDisplayProcedure::execute);
	}
}

/*
 * Wiring only: the gold menu, inventory and title pass through to the base screen together with
 * GoldDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.GoldDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariGoldGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariGoldGuiScreen extends StariGuiScreen<StariGoldGuiMenu> {
	public StariGoldGuiScreen(StariGoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, GoldDisplayProcedure::execute);
	}
}

/*
 * Wiring only: the opuntia fruit menu, inventory and title go straight to the base screen along
 * with OpuntiaFruitDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.OpuntiaFruitDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariOpuntiaFruitGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariOpuntiaFruitGuiScreen extends StariGuiScreen<StariOpuntiaFruitGuiMenu> {
	public StariOpuntiaFruitGuiScreen(StariOpuntiaFruitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, OpuntiaFruitDisplayProcedure::execute);
	}
}

/*
 * Supplies WaterSpiritDisplayProcedure::execute as the display function, so the inherited
 * background pass draws whatever living entity it returns from the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.WaterSpiritDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariWaterSpiritGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariWaterSpiritGuiScreen extends StariGuiScreen<StariWaterSpiritGuiMenu> {
	public StariWaterSpiritGuiScreen(StariWaterSpiritGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, WaterSpiritDisplayProcedure::execute);
	}
}

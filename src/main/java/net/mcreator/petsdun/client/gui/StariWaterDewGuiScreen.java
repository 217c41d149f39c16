/*
 * Screen for the water dew menu that passes WaterDewDisplayProcedure::execute to the base screen,
 * whose result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.WaterDewDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariWaterDewGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariWaterDewGuiScreen extends StariGuiScreen<StariWaterDewGuiMenu> {
	public StariWaterDewGuiScreen(StariWaterDewGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, WaterDewDisplayProcedure::execute);
	}
}

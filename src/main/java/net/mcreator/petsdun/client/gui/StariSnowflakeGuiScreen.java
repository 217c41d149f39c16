/*
 * Wiring only: the snowflake menu, inventory and title go straight to the base screen along with
 * SnowflakeDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.SnowflakeDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariSnowflakeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariSnowflakeGuiScreen extends StariGuiScreen<StariSnowflakeGuiMenu> {
	public StariSnowflakeGuiScreen(StariSnowflakeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, SnowflakeDisplayProcedure::execute);
	}
}

/*
 * Supplies NetheriteDisplayProcedure::execute as the display function, so the inherited background
 * pass draws whatever living entity it returns from the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.NetheriteDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariNetheriteGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariNetheriteGuiScreen extends StariGuiScreen<StariNetheriteGuiMenu> {
	public StariNetheriteGuiScreen(StariNetheriteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, NetheriteDisplayProcedure::execute);
	}
}

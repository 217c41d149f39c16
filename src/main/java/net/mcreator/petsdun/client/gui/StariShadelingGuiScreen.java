/*
 * Binds the shadeling menu to the shared preview screen, giving it
 * ShadelingDisplayProcedure::execute to choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.ShadelingDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariShadelingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariShadelingGuiScreen extends StariGuiScreen<StariShadelingGuiMenu> {
	public StariShadelingGuiScreen(StariShadelingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ShadelingDisplayProcedure::execute);
	}
}

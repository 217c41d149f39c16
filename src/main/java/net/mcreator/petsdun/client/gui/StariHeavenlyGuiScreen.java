/*
 * Binds the heavenly menu to the shared preview screen, giving it
 * HeavenlyDisplayProcedure::execute to choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.HeavenlyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariHeavenlyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariHeavenlyGuiScreen extends StariGuiScreen<StariHeavenlyGuiMenu> {
	public StariHeavenlyGuiScreen(StariHeavenlyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, HeavenlyDisplayProcedure::execute);
	}
}

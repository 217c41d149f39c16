/*
 * Binds the copper menu to the shared preview screen, giving it CopperDisplayProcedure::execute to
 * choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.CopperDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariCopperGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariCopperGuiScreen extends StariGuiScreen<StariCopperGuiMenu> {
	public StariCopperGuiScreen(StariCopperGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, CopperDisplayProcedure::execute);
	}
}

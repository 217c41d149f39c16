/*
 * Binds the moth menu to the shared preview screen, giving it MothDisplayProcedure::execute to
 * choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.MothDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMothGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariMothGuiScreen extends StariGuiScreen<StariMothGuiMenu> {
	public StariMothGuiScreen(StariMothGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, MothDisplayProcedure::execute);
	}
}

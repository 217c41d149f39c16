/*
 * Binds the Tisha menu to the shared preview screen, giving it TishaDisplayProcedure::execute to
 * choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.TishaDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariTishaGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariTishaGuiScreen extends StariGuiScreen<StariTishaGuiMenu> {
	public StariTishaGuiScreen(StariTishaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, TishaDisplayProcedure::execute);
	}
}

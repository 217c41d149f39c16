/*
 * Binds the stone menu to the shared preview screen, handing it StoneDisplayProcedure::execute to
 * choose which entity appears in the preview box each frame.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.StoneDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariStoneGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariStoneGuiScreen extends StariGuiScreen<StariStoneGuiMenu> {
	public StariStoneGuiScreen(StariStoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, StoneDisplayProcedure::execute);
	}
}

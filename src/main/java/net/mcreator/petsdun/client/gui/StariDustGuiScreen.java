/*
 * Wiring only: the dust menu, inventory and title go straight to the base screen along with
 * DustDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.DustDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariDustGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariDustGuiScreen extends StariGuiScreen<StariDustGuiMenu> {
	public StariDustGuiScreen(StariDustGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, DustDisplayProcedure::execute);
	}
}

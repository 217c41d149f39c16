/*
 * Wiring only: the yellow melody menu, inventory and title go straight to the base screen along
 * with YellowMelodyDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.YellowMelodyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariYellowMelodyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariYellowMelodyGuiScreen extends StariGuiScreen<StariYellowMelodyGuiMenu> {
	public StariYellowMelodyGuiScreen(StariYellowMelodyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, YellowMelodyDisplayProcedure::execute);
	}
}

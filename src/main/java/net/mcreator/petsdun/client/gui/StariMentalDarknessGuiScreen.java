/*
 * Supplies MentalDarknessDisplayProcedure::execute as the display function, so the inherited
 * background render shows the living entity it returns for the mental darkness menu's world and
 * entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.MentalDarknessDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariMentalDarknessGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariMentalDarknessGuiScreen extends StariGuiScreen<StariMentalDarknessGuiMenu> {
	public StariMentalDarknessGuiScreen(StariMentalDarknessGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, MentalDarknessDisplayProcedure::execute);
	}
}

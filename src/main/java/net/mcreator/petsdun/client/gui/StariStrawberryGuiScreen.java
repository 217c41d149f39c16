/*
 * Screen for the strawberry menu that gives the base screen StrawberryDisplayProcedure::execute; a
 * living entity it returns is drawn following the mouse, anything else draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.StrawberryDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariStrawberryGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariStrawberryGuiScreen extends StariGuiScreen<StariStrawberryGuiMenu> {
	public StariStrawberryGuiScreen(StariStrawberryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, StrawberryDisplayProcedure::execute);
	}
}

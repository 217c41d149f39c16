/*
 * Wiring only: the blue melody menu, inventory and title go straight to the base screen along with
 * BlueMelodyDisplayProcedure::execute, which picks the previewed model.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.BlueMelodyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariBlueMelodyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariBlueMelodyGuiScreen extends StariGuiScreen<StariBlueMelodyGuiMenu> {
	public StariBlueMelodyGuiScreen(StariBlueMelodyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlueMelodyDisplayProcedure::execute);
	}
}

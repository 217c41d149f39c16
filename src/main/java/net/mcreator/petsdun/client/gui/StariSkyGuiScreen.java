/*
 * Supplies SkyDisplayProcedure::execute as the display function, so the inherited background pass
 * draws any living entity it returns for the menu's world and entity.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.SkyDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariSkyGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariSkyGuiScreen extends StariGuiScreen<StariSkyGuiMenu> {
	public StariSkyGuiScreen(StariSkyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, SkyDisplayProcedure::execute);
	}
}

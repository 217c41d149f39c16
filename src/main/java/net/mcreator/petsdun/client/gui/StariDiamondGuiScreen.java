/*
 * Screen for the diamond menu that passes DiamondDisplayProcedure::execute to the base screen,
 * whose result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.DiamondDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariDiamondGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariDiamondGuiScreen extends StariGuiScreen<StariDiamondGuiMenu> {
	public StariDiamondGuiScreen(StariDiamondGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, DiamondDisplayProcedure::execute);
	}
}

/*
 * Screen for the shooting star menu that passes ShootingStarDisplayProcedure::execute to the base
 * screen, whose result is drawn as a mouse-following model if it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.ShootingStarDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariShootingStarGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariShootingStarGuiScreen extends StariGuiScreen<StariShootingStarGuiMenu> {
	public StariShootingStarGuiScreen(StariShootingStarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ShootingStarDisplayProcedure::execute);
	}
}

/*
 * Binds the apple menu to the shared preview screen, giving it AppleDisplayProcedure::execute to
 * choose the entity drawn each frame when it is living.
 */
package net.mcreator.petsdun.client.gui;

import net.mcreator.petsdun.procedures.AppleDisplayProcedure;
import net.mcreator.petsdun.world.inventory.StariAppleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StariAppleGuiScreen extends StariGuiScreen<StariAppleGuiMenu> {
	public StariAppleGuiScreen(StariAppleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, AppleDisplayProcedure::execute);
	}
}

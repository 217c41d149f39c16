/*
 * Generic container screen shared by the Stari menus. Each subclass passes a function that takes
 * the menu's world and entity. Every background pass draws whatever that function returns as a
 * model following the mouse. A null or non-living result draws nothing.
 */
package net.mcreator.petsdun.client.gui;

import java.util.function.BiFunction;

import net.mcreator.petsdun.world.inventory.StariGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.LevelAccessor;

public class StariGuiScreen<T extends StariGuiMenu> extends AbstractContainerScreen<T> {
	/**
	 * Evaluated on every background render rather than cached, so the shown entity can change
	 * while the screen stays open.
	 */
	private final BiFunction<LevelAccessor, Entity, Entity> display;

	public StariGuiScreen(T container, Inventory inventory, Component text, BiFunction<LevelAccessor, Entity, Entity> display) {
		super(container, inventory, text);
		this.display = display;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The model fills a 50 by 50 box offset from the screen's corner, at scale 30 with a
		// 0.0625 vertical offset; for example, with leftPos 100 and topPos 50 the box spans x 160
		// to 210 and y 70 to 120.
		if (this.display.apply(this.menu.world, this.menu.entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 60, this.topPos + 20, this.leftPos + 110, this.topPos + 70, 30, 0.0625f, mouseX, mouseY, livingEntity);
	}
}

// Stand-in for Minecraft: a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders the screen's widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}

// Stand-in for Minecraft: draws an entity in a screen with its renderer.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	@SuppressWarnings("unchecked")
	public static void renderEntityInInventoryFollowsMouse(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float mouseX, float mouseY, LivingEntity entity) {
		EntityRenderer<LivingEntity, EntityRenderState> renderer = (EntityRenderer<LivingEntity, EntityRenderState>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Position, scale and mouse are ignored; Minecraft turns the entity toward the mouse.
		renderer.render(renderer.createRenderState(entity, 1), guiGraphics.pose(), guiGraphics.bufferSource(), 15728880);
	}
}

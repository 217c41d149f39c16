// Stand-in for Minecraft: what a screen draws with.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public PoseStack pose() {
		return pose;
	}

	public MultiBufferSource.BufferSource bufferSource() {
		return bufferSource;
	}
}

// Stand-in for Minecraft: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public abstract class RenderLayer<S, M> {
	public RenderLayer(RenderLayerParent<S, M> renderer) {
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}

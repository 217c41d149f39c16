// Stand-in for Minecraft: a renderer that has layers.
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayerParent<S, M> {
	M getModel();
}

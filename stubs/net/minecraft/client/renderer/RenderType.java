// Stand-in for Minecraft: a render type: a way of drawing a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}

// Stand-in for Minecraft: what an entity renderer draws from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}

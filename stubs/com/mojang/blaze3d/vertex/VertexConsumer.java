// Stand-in for Minecraft: where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

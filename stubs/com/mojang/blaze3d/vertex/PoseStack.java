// Stand-in for Minecraft: the pose that scale multiplies.
package com.mojang.blaze3d.vertex;

/**
 * This keeps only the product of scale factors, with no matrix or push and pop as in Minecraft.
 */
public class PoseStack {
	private Pose last = new Pose(1, 1, 1);

	public Pose last() {
		return last;
	}

	public void scale(float x, float y, float z) {
		last = new Pose(last.x() * x, last.y() * y, last.z() * z);
	}

	public record Pose(float x, float y, float z) {
	}
}

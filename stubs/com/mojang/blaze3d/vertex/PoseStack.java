// Stand-in for Minecraft: a stack of poses that scale multiplies.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1, 1, 1)));

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}

	public record Pose(float x, float y, float z) {
	}
}

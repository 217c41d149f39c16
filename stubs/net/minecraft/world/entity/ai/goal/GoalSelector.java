// Stand-in for Minecraft: runs the goals that can run, in the order they were added.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Boolean> goals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.put(goal, false);
	}

	public void tick() {
		for (Map.Entry<Goal, Boolean> entry : goals.entrySet()) {
			Goal goal = entry.getKey();
			boolean running = entry.getValue() ? goal.canContinueToUse() : goal.canUse();
			if (running && !entry.getValue())
				goal.start();
			entry.setValue(running);
			if (running)
				goal.tick();
		}
	}
}

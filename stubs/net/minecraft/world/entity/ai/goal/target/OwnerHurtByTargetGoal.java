// Stand-in for Minecraft: targets whoever last hurt the owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}

	@Override
	public boolean canUse() {
		// No hurt timestamp or target validity is checked here, unlike Minecraft.
		return tamable.isTame() && tamable.getOwner().getLastHurtByMob() != null;
	}

	@Override
	public void start() {
		tamable.setTarget(tamable.getOwner().getLastHurtByMob());
	}
}

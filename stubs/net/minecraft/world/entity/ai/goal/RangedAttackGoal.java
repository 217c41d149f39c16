// Stand-in for Minecraft: has a ranged mob attack its target at an interval, within a radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * Ignores the speed modifier Minecraft uses.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void tick() {
		if (--attackTime <= 0 && mob.distanceTo(mob.getTarget()) <= attackRadius) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1);
			attackTime = attackInterval;
		}
	}
}

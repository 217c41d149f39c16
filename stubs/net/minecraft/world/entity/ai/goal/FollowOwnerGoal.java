// Stand-in for Minecraft: moves a tamed mob toward its owner while it is farther than the start distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		return tamable.getOwner() != null && tamable.distanceTo(tamable.getOwner()) > startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		return tamable.getOwner() != null && tamable.distanceTo(tamable.getOwner()) > stopDistance;
	}

	@Override
	public void tick() {
		LivingEntity owner = tamable.getOwner();
		double distance = tamable.distanceTo(owner);
		// The mob moves in a straight line, up to speedModifier blocks a tick, unlike Minecraft,
		// which pathfinds and teleports when the owner is far away.
		double step = Math.min(speedModifier, distance - stopDistance) / distance;
		tamable.setPos(tamable.getX() + (owner.getX() - tamable.getX()) * step, tamable.getY() + (owner.getY() - tamable.getY()) * step, tamable.getZ() + (owner.getZ() - tamable.getZ()) * step);
	}
}

// Stand-in for Minecraft: an entity with a position in a level and persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other.x, other.y, other.z));
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Only flags removal; Minecraft also removes the entity from its level.
	 */
	public void discard() {
		removed = true;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty here; Minecraft's baseTick updates fire, water and more.
	 */
	public void baseTick() {
	}
}

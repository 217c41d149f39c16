// Stand-in for Minecraft: an arrow that flies along its motion and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItem, firedFromWeapon);
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here, so the arrow flies exactly along the given direction, while
		// Minecraft adds random spread.
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		double x = getX(), y = getY(), z = getZ(), length2 = dx * dx + dy * dy + dz * dz;
		// No gravity, drag or block collision is applied in this stub, unlike Minecraft.
		setPos(x + dx, y + dy, z + dz);
		for (Entity entity : level().getEntities()) {
			if (!(entity instanceof LivingEntity target) || target == owner || !target.isAlive())
				continue;
			double t = Math.max(0, Math.min(1, ((target.getX() - x) * dx + (target.getY() - y) * dy + (target.getZ() - z) * dz) / length2));
			if (target.distanceToSqr(x + dx * t, y + dy * t, z + dz * t) < 1) {
				if (level() instanceof ServerLevel serverLevel)
					target.hurtServer(serverLevel, new DamageSource(owner), (float) Math.ceil(2 * Math.sqrt(length2)));
				target.setArrowCount(target.getArrowCount() + 1);
				doPostHurtEffects(target);
				discard();
				return;
			}
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}

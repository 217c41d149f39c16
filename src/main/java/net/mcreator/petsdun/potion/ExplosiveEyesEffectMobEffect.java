/*
 * Harmful status effect that, on every tick it is active, passes the affected entity and its
 * current position to ExplosiveEyesEffectOnEffectActiveTickProcedure, which does the actual work.
 */
package net.mcreator.petsdun.potion;

import net.mcreator.petsdun.procedures.ExplosiveEyesEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExplosiveEyesEffectMobEffect extends MobEffect {
	public ExplosiveEyesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ExplosiveEyesEffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The procedure runs first; the return value then comes from MobEffect's default, which
		// keeps the effect applied.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

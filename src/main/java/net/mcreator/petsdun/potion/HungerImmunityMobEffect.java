/*
 * Beneficial status effect that, on every tick it is active, hands the affected entity to
 * HungerImmunityOnEffectActiveTickProcedure; position and amplifier are not passed on.
 */
package net.mcreator.petsdun.potion;

import net.mcreator.petsdun.procedures.HungerImmunityOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HungerImmunityMobEffect extends MobEffect {
	public HungerImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so the procedure is called every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HungerImmunityOnEffectActiveTickProcedure.execute(entity);
		// The result is MobEffect's default, so running the procedure never ends the effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

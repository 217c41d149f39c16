// Stand-in for Minecraft: an effect on an entity, with what is left of its duration.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Drops ambient and visible, which Minecraft's instance keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level)
			effect.value().applyEffectTick(level, entity, amplifier);
		// No infinite-duration case here, unlike Minecraft.
		return --duration > 0;
	}
}

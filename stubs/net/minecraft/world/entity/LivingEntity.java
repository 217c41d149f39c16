// Stand-in for Minecraft: a living entity: health, effects, arrows and its last attacker.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		health = attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public float getHealth() {
		return health;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// The full amount is taken, with no armor, immunity frames or death handling, and true is
		// always returned, unlike Minecraft.
		health -= amount;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		arrowCount = count;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance simply replaces any current one here, while Minecraft merges it with the
		// existing effect.
		effects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect.value()) != null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.getEffect().value(), effect);
	}
}

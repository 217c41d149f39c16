// Stand-in for Minecraft: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here; Minecraft's are registry references.
	 */
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
}

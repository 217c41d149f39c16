/*
 * Harmful status effect with only a category and colour; it runs no per-tick logic of its own.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarineHateMobEffect extends MobEffect {
	public MarineHateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}
}

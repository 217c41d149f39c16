/*
 * Harmful status effect carrying only a category and colour; nothing runs per tick in this class.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowTwitchMobEffect extends MobEffect {
	public ShadowTwitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

/*
 * Declares a beneficial mob effect with a fixed packed color and no per-tick or custom behavior.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnocenceDropperMobEffect extends MobEffect {
	public InnocenceDropperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3488311);
	}
}

/*
 * Declares a beneficial mob effect with a fixed packed color and adds no behavior.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikyMobEffect extends MobEffect {
	public SpikyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8685448);
	}
}

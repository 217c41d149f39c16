/*
 * Harmful status effect with just a category and colour and no per-tick logic of its own.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhotophobiaMobEffect extends MobEffect {
	public PhotophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}

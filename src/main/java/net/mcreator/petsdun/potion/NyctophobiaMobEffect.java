/*
 * Harmful status effect defined by category and colour alone, with no tick behaviour here.
 */
package net.mcreator.petsdun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NyctophobiaMobEffect extends MobEffect {
	public NyctophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}

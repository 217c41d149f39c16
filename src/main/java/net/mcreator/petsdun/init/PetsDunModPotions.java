/*
 * Declares one potion in the pets_dun namespace that grants the hunger immunity effect, built
 * lazily through a deferred register.
 */
package net.mcreator.petsdun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsDunModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pets_dun");
	/**
	 * 2400 ticks is 120 seconds at 20 ticks per second; amplifier 0 gives level I, not ambient,
	 * with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_IMMUNITY_POTION = PetsDunModPotions.REGISTRY.register("hunger_immunity_potion",
			() -> new Potion("hunger_immunity_potion", new MobEffectInstance(PetsDunModMobEffects.HUNGER_IMMUNITY, 2400, 0, false, true)));
}

/*
 * Registers eight custom status effects under the pets_dun namespace through one deferred
 * register. Each effect is built by its own MobEffect subclass when the mob effect registry event
 * fires.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.potion.ExplosiveEyesEffectMobEffect;
import net.mcreator.petsdun.potion.HungerImmunityMobEffect;
import net.mcreator.petsdun.potion.InnocenceDropperMobEffect;
import net.mcreator.petsdun.potion.MarineHateMobEffect;
import net.mcreator.petsdun.potion.NyctophobiaMobEffect;
import net.mcreator.petsdun.potion.PhotophobiaMobEffect;
import net.mcreator.petsdun.potion.ShadowTwitchMobEffect;
import net.mcreator.petsdun.potion.SpikyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsDunModMobEffects {
	/**
	 * Uses the same namespace as the menu register, so ids read pets_dun:shadow_twitch and so on.
	 * This register also resolves only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pets_dun");
	/**
	 * DeferredHolder implements Holder<MobEffect>, so a field such as SHADOW_TWITCH can be used
	 * wherever a Holder<MobEffect> is expected, without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_TWITCH = REGISTRY.register("shadow_twitch", () -> new ShadowTwitchMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HUNGER_IMMUNITY = REGISTRY.register("hunger_immunity", () -> new HungerImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIKY = REGISTRY.register("spiky", () -> new SpikyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INNOCENCE_DROPPER = REGISTRY.register("innocence_dropper", () -> new InnocenceDropperMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARINE_HATE = REGISTRY.register("marine_hate", () -> new MarineHateMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIVE_EYES_EFFECT = REGISTRY.register("explosive_eyes_effect", () -> new ExplosiveEyesEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NYCTOPHOBIA = REGISTRY.register("nyctophobia", () -> new NyctophobiaMobEffect());
	/**
	 * The value type is MobEffect rather than PhotophobiaMobEffect, so get() returns the base type
	 * and any subclass-specific method needs a cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PHOTOPHOBIA = REGISTRY.register("photophobia", () -> new PhotophobiaMobEffect());
}

/*
 * Registers nine sound events under the "pets_dun" namespace through a NeoForge deferred register.
 * Each holder stays unbound until REGISTRY has been attached to the mod event bus and the registry
 * event fires. Only then does each supplier run and build its event.
 */
package net.mcreator.petsdun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsDunModSounds {
	/**
	 * The namespace here sets each entry's registry id, while every supplier below repeats it by
	 * hand in its ResourceLocation, so the two strings must stay equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pets_dun");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at, unlike a fixed-range event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADELING_HURT = REGISTRY.register("shadeling.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADELING_DEATH = REGISTRY.register("shadeling.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADELING_IDLE_FIX = REGISTRY.register("shadeling.idle.fix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.idle.fix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_REALENEMY = REGISTRY.register("disc.realenemy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.realenemy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_SOLOMEMORY = REGISTRY.register("disc.solomemory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.solomemory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_STRIKINGENCOUNTER = REGISTRY.register("disc.strikingencounter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.strikingencounter")));
	/**
	 * The string key, not the field name, forms the id pets_dun:eyes.disapear that sound assets
	 * are looked up by, so renaming the field is harmless but changing the string breaks the
	 * match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYES_DISAPEAR = REGISTRY.register("eyes.disapear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes.disapear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYES_IDLE = REGISTRY.register("eyes.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYES_SCEPTER_SUMMON = REGISTRY.register("eyes_scepter.summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes_scepter.summon")));
}

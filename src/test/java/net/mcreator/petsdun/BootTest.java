/*
 * Boots the game once, then checks three things: every mod entity type has a renderer, every mod
 * menu type has a screen constructor, and each deferred register matches its built-in registry
 * exactly within the pets_dun namespace.
 */
package net.mcreator.petsdun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.petsdun.init.PetsDunModBlocks;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMenus;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.mcreator.petsdun.init.PetsDunModPotions;
import net.mcreator.petsdun.init.PetsDunModSounds;
import net.mcreator.petsdun.init.PetsDunModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class BootTest {
	@Test
	void bootRegistersEveryEntryRendererAndScreen() throws Exception {
		// Boot runs first because the registers, the renderer dispatcher and MenuScreens are all
		// read from the state it sets up.
		Main.boot();
		Level level = new Level(true);
		// The entry id is used as the failure message, so a missing renderer names its entity
		// type.
		PetsDunModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.get().create(level, EntitySpawnReason.EVENT)), type.getId().toString()));
		PetsDunModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(MenuScreens.getConstructor(menu.get()), menu.getId().toString()));
		// Pairs each mod register with the built-in registry it should fill; Map.of throws if the
		// same register is given twice as a key.
		Map<DeferredRegister<?>, Registry<?>> registries = Map.of(PetsDunModItems.REGISTRY, BuiltInRegistries.ITEM, PetsDunModBlocks.REGISTRY, BuiltInRegistries.BLOCK, PetsDunModEntities.REGISTRY,
				BuiltInRegistries.ENTITY_TYPE, PetsDunModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, PetsDunModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, PetsDunModPotions.REGISTRY,
				BuiltInRegistries.POTION, PetsDunModMenus.REGISTRY, BuiltInRegistries.MENU, PetsDunModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		registries.forEach((register, registry) -> {
			Set<?> ids = register.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet());
			// The sizes match only if no two entries share an id, because collecting into the set
			// drops duplicates.
			assertEquals(register.getEntries().size(), ids.size());
			// Comparing with only the pets_dun keys catches entries that are missing and also
			// extra keys in that namespace.
			assertEquals(ids, registry.keySet().stream().filter(id -> id.getNamespace().equals("pets_dun")).collect(Collectors.toSet()));
			// Each holder must resolve to a value equal to the one the registry returns for its
			// id.
			register.getEntries().forEach(holder -> assertEquals(holder.get(), registry.getValue(holder.getId())));
		});
	}
}

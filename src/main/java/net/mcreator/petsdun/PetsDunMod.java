/*
 * Mod entry point. NeoForge builds this class under the "pets_dun" id and passes in the mod event
 * bus. The constructor attaches each deferred registry from the init classes to that bus so their
 * entries get registered.
 */
package net.mcreator.petsdun;

import net.mcreator.petsdun.init.PetsDunModBlocks;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMenus;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.mcreator.petsdun.init.PetsDunModPotions;
import net.mcreator.petsdun.init.PetsDunModSounds;
import net.mcreator.petsdun.init.PetsDunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pets_dun")
public class PetsDunMod {
	public PetsDunMod(IEventBus modEventBus) {
		// A registry left off this list never has its entries registered, so any new init registry
		// must be added here.
		PetsDunModSounds.REGISTRY.register(modEventBus);
		PetsDunModBlocks.REGISTRY.register(modEventBus);
		PetsDunModItems.REGISTRY.register(modEventBus);
		PetsDunModEntities.REGISTRY.register(modEventBus);
		PetsDunModTabs.REGISTRY.register(modEventBus);
		PetsDunModMobEffects.REGISTRY.register(modEventBus);
		PetsDunModPotions.REGISTRY.register(modEventBus);
		PetsDunModMenus.REGISTRY.register(modEventBus);
	}
}

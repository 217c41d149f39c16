/*
 * Item that a jukebox can play, linked by key to the pets_dun:solo_in_a_lost_memory jukebox song
 * and held one per stack.
 */
package net.mcreator.petsdun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoloInALostMemoryItem extends Item {
	public SoloInALostMemoryItem(Item.Properties properties) {
		// Only the registry key is built here; the song it names is looked up from the jukebox
		// song registry later, not now.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("pets_dun", "solo_in_a_lost_memory"))));
	}
}

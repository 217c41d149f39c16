// Stand-in for Minecraft: an item and its properties.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are dropped; Minecraft builds the item from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		/**
		 * Setters store nothing here.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}
	}
}

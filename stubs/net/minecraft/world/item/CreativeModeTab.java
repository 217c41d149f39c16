// Stand-in for Minecraft: a creative tab that lists what its generator gives.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Rebuilds the list on every call; Minecraft returns contents built earlier.
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * Title is ignored in this stub.
		 */
		public Builder title(Component title) {
			return this;
		}

		/**
		 * Icon is ignored too.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(generator);
		}
	}
}

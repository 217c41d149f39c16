/*
 * Base for the mold items: each one keeps a single registered menu type and opens a fresh instance
 * of it for the player whenever the item is used. Subclasses only choose which menu, so any change
 * to opening, rarity or stacking belongs here.
 */
package net.mcreator.petsdun.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MoldItem extends Item {
	/**
	 * Kept as a holder and resolved with get() only inside use, not when the item is constructed.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	public MoldItem(Item.Properties properties, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		// Common rarity and a stack size of 64 are forced here, overriding whatever the passed
		// properties set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu gets an empty title and no extra data, and SUCCESS is returned whichever side
		// runs this.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> this.menu.get().create(id, inventory), Component.empty()));
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft: a player who holds an item, attacks, interacts and opens menus.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHandItem = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		// The hand is ignored in this stub, so both hands share one slot.
		mainHandItem = stack;
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity living && level() instanceof ServerLevel level) {
			// Damage is a fixed 1 here, with no attack attribute, weapon damage, cooldown or
			// knockback, unlike Minecraft.
			living.hurtServer(level, new DamageSource(this), 1);
			mainHandItem.getItem().hurtEnemy(mainHandItem, living, this);
		}
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity instanceof Mob mob ? mob.mobInteract(this, hand) : InteractionResult.PASS;
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(0, inventory, this);
		if (level().isClientSide())
			Minecraft.getInstance().screen = MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
	}
}

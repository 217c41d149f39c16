// Stand-in for Minecraft: an animal that a player tames and owns.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	/**
	 * Tied to owner here; Minecraft keeps a separate flag.
	 */
	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}

/*
 * Base container menu for the Stari screens. It holds no slots and records the opening player and
 * that player's level for screens to use, while subclasses supply the menu type and id. Because it
 * has no slots, it never moves items.
 */
package net.mcreator.petsdun.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StariGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public StariGuiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance or state never closes the menu; it stays open until closed
		// elsewhere.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing and gives back an empty stack.
		return ItemStack.EMPTY;
	}
}

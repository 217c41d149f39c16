/*
 * Mold item whose use opens the STARI_EMERALD_GUI menu, using MoldItem's shared logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldEmeraldItem extends MoldItem {
	public MoldEmeraldItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_EMERALD_GUI);
	}
}

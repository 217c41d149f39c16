/*
 * Mold item bound to STARI_NETHERITE_GUI, which MoldItem opens whenever the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldNetheriteItem extends MoldItem {
	public MoldNetheriteItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_NETHERITE_GUI);
	}
}

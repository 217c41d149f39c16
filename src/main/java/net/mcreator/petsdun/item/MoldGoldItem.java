/*
 * Mold item bound to STARI_GOLD_GUI, which MoldItem opens whenever the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldGoldItem extends MoldItem {
	public MoldGoldItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_GOLD_GUI);
	}
}

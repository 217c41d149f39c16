/*
 * Mold item that opens the STARI_OPUNTIA_FRUIT_GUI menu on use, through MoldItem's shared
 * behaviour.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldOpuntiaFruitItem extends MoldItem {
	public MoldOpuntiaFruitItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_OPUNTIA_FRUIT_GUI);
	}
}

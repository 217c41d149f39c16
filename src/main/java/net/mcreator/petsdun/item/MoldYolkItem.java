/*
 * Mold item bound to STARI_YOLK_GUI, which MoldItem opens whenever the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldYolkItem extends MoldItem {
	public MoldYolkItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_YOLK_GUI);
	}
}

/*
 * Mold item bound to the STARI_CHOCOLATE_GUI menu, which MoldItem opens when the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldChocolateItem extends MoldItem {
	public MoldChocolateItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_CHOCOLATE_GUI);
	}
}

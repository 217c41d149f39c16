/*
 * Mold item tied to STARI_LEMON_GUI; using it opens that menu through MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldLemonItem extends MoldItem {
	public MoldLemonItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_LEMON_GUI);
	}
}

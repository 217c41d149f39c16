/*
 * Mold item that hands STARI_FLAME_SPIRIT_GUI to MoldItem, so using it opens that menu.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldFlameSpiritItem extends MoldItem {
	public MoldFlameSpiritItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_FLAME_SPIRIT_GUI);
	}
}

/*
 * Mold item that hands STARI_SHOOTING_STAR_GUI to MoldItem, so using the item opens that menu.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldShootingStarItem extends MoldItem {
	public MoldShootingStarItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_SHOOTING_STAR_GUI);
	}
}

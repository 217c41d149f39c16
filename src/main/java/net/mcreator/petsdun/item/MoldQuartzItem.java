/*
 * Mold item tied to STARI_QUARTZ_GUI; using it opens that menu through MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldQuartzItem extends MoldItem {
	public MoldQuartzItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_QUARTZ_GUI);
	}
}

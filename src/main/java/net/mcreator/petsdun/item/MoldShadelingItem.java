/*
 * Mold item whose use opens the STARI_SHADELING_GUI menu; behaviour comes from MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldShadelingItem extends MoldItem {
	public MoldShadelingItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_SHADELING_GUI);
	}
}

/*
 * Mold item that opens the STARI_SKY_GUI menu on use, via MoldItem.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldSkyItem extends MoldItem {
	public MoldSkyItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_SKY_GUI);
	}
}

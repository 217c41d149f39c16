/*
 * Mold item that opens the STARI_WATER_DEW_GUI menu on use; MoldItem does the work.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldWaterDewItem extends MoldItem {
	public MoldWaterDewItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_WATER_DEW_GUI);
	}
}

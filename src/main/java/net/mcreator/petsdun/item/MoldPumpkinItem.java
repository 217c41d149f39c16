/*
 * Mold item that opens the STARI_PUMPKIN_GUI menu when used; MoldItem holds the logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldPumpkinItem extends MoldItem {
	public MoldPumpkinItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_PUMPKIN_GUI);
	}
}

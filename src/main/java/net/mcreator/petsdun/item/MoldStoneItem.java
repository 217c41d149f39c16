/*
 * Mold item that opens the STARI_STONE_GUI menu when used; MoldItem supplies the logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldStoneItem extends MoldItem {
	public MoldStoneItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_STONE_GUI);
	}
}

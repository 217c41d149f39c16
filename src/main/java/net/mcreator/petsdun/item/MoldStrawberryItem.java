/*
 * Mold item whose use opens the STARI_STRAWBERRY_GUI menu, through MoldItem's shared logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldStrawberryItem extends MoldItem {
	public MoldStrawberryItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_STRAWBERRY_GUI);
	}
}

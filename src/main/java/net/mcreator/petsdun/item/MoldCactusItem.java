/*
 * Mold item whose use opens the STARI_CACTUS_GUI menu; MoldItem does the opening.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldCactusItem extends MoldItem {
	public MoldCactusItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_CACTUS_GUI);
	}
}

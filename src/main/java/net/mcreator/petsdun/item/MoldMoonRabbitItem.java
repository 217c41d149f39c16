/*
 * Mold item whose use opens the STARI_MOON_RABBIT_GUI menu, using MoldItem's shared logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldMoonRabbitItem extends MoldItem {
	public MoldMoonRabbitItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_MOON_RABBIT_GUI);
	}
}

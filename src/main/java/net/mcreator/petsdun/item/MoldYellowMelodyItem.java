/*
 * Mold item whose use opens the STARI_YELLOW_MELODY_GUI menu, using MoldItem's shared behaviour.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldYellowMelodyItem extends MoldItem {
	public MoldYellowMelodyItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_YELLOW_MELODY_GUI);
	}
}

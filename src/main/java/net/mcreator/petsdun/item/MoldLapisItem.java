/*
 * Mold item that opens the STARI_LAPIS_GUI menu on use; MoldItem supplies the logic.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldLapisItem extends MoldItem {
	public MoldLapisItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_LAPIS_GUI);
	}
}

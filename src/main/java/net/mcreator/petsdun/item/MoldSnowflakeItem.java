/*
 * Mold item bound to STARI_SNOWFLAKE_GUI, which MoldItem opens whenever the item is used.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.world.item.Item;

public class MoldSnowflakeItem extends MoldItem {
	public MoldSnowflakeItem(Item.Properties properties) {
		super(properties, PetsDunModMenus.STARI_SNOWFLAKE_GUI);
	}
}

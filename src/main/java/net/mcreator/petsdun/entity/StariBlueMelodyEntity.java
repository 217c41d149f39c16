/*
 * Adds nothing to PetEntity, whose taming, owner following and 10-health attributes it inherits.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariBlueMelodyEntity extends PetEntity {
	public StariBlueMelodyEntity(EntityType<StariBlueMelodyEntity> type, Level world) {
		super(type, world);
	}
}

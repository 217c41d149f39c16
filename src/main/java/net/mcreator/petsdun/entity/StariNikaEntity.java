/*
 * Plain PetEntity subtype; taming, owner following and 10-health attributes come from PetEntity.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariNikaEntity extends PetEntity {
	public StariNikaEntity(EntityType<StariNikaEntity> type, Level world) {
		super(type, world);
	}
}

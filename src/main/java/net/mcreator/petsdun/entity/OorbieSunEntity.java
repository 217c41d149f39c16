/*
 * Plain PetEntity subtype; taming, owner following and 10-health attributes come from PetEntity.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OorbieSunEntity extends PetEntity {
	public OorbieSunEntity(EntityType<OorbieSunEntity> type, Level world) {
		super(type, world);
	}
}

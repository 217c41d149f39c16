/*
 * Plain PetEntity subtype; taming, owner following and 10-health attributes come from PetEntity.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariUnaEntity extends PetEntity {
	public StariUnaEntity(EntityType<StariUnaEntity> type, Level world) {
		super(type, world);
	}
}

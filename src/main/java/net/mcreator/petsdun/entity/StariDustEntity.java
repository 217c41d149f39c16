/*
 * Plain PetEntity subtype; taming, owner following and 10-health attributes come from PetEntity.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariDustEntity extends PetEntity {
	public StariDustEntity(EntityType<StariDustEntity> type, Level world) {
		super(type, world);
	}
}

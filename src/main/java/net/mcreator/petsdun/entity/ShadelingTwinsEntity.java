/*
 * Plain PetEntity subtype; taming, owner following and its 10-health attributes come from
 * PetEntity.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadelingTwinsEntity extends PetEntity {
	public ShadelingTwinsEntity(EntityType<ShadelingTwinsEntity> type, Level world) {
		super(type, world);
	}
}

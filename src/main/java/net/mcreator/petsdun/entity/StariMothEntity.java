/*
 * Adds nothing to PetEntity; inherits its taming, owner following and 10-health attributes.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariMothEntity extends PetEntity {
	public StariMothEntity(EntityType<StariMothEntity> type, Level world) {
		super(type, world);
	}
}

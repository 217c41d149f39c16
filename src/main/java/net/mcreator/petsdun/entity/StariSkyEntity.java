/*
 * Adds nothing to PetEntity; inherits its taming, owner following and 10-health attributes.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StariSkyEntity extends PetEntity {
	public StariSkyEntity(EntityType<StariSkyEntity> type, Level world) {
		super(type, world);
	}
}

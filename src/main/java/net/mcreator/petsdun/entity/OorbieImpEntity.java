/*
 * Adds nothing to PetEntity; inherits its taming, owner following and 10-health attributes.
 */
package net.mcreator.petsdun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OorbieImpEntity extends PetEntity {
	public OorbieImpEntity(EntityType<OorbieImpEntity> type, Level world) {
		super(type, world);
	}
}

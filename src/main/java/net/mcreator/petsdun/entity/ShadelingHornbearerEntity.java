/*
 * Hostile monster with vanilla monster attributes that hands itself and its level to
 * HornbearerProcedProcedure on every tick.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.procedures.HornbearerProcedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadelingHornbearerEntity extends Monster {
	public ShadelingHornbearerEntity(EntityType<ShadelingHornbearerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick. baseTick runs on client and server alike, so the procedure
		// can receive either level.
		HornbearerProcedProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

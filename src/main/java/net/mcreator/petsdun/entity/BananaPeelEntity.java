/*
 * Non-pet pathfinding mob with base mob attributes. Its server-side damage handling first runs
 * BananaPeelEntityIsHurtProcedure, then the normal hurt logic.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.procedures.BananaPeelEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BananaPeelEntity extends PathfinderMob {
	public BananaPeelEntity(EntityType<BananaPeelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires for every hurt attempt, even one the parent then rejects
		// and returns false for.
		BananaPeelEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

/*
 * Pet whose spawn setup adds a second step. super.finalizeSpawn already runs PetEntity's
 * FollowOnStartProcedure, then FollowOnStartTennaProcedure runs, and the parent's spawn data is
 * returned unchanged.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.procedures.FollowOnStartTennaProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StariTennaEntity extends PetEntity {
	public StariTennaEntity(EntityType<StariTennaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Kept after super so the Tenna step sees the pet after the shared start step has run.
		FollowOnStartTennaProcedure.execute(this);
		return retval;
	}
}

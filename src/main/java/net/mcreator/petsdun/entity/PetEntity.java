/*
 * Base class for the tamable pets. An untamed pet becomes owned by the first player who interacts
 * with it, then follows that owner whenever FollowcheckProcedure also agrees. Each finalizeSpawn
 * call runs FollowOnStartProcedure after the parent setup. No item counts as food and no offspring
 * is produced, so the inherited feeding and breeding paths do not apply.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.procedures.FollowOnStartProcedure;
import net.mcreator.petsdun.procedures.FollowcheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PetEntity extends TamableAnimal {
	public PetEntity(EntityType<? extends PetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed factor 1, start distance 10, stop distance 2. An owner 12 blocks away (144 is at
		// least 100 squared) starts the goal, which ends within 2 blocks. FollowcheckProcedure
		// gates both the start and every continue check.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && FollowcheckProcedure.execute(PetEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && FollowcheckProcedure.execute(PetEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		FollowOnStartProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any item or an empty hand tames an untamed pet for the clicking player. Returning
		// SUCCESS skips the parent handling for that click.
		if (!this.isTame()) {
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

/*
 * Ranged pet. On top of PetEntity's owner following, it targets whatever hurt its owner and shoots
 * StariStrawberryEntityProjectile at its target.
 */
package net.mcreator.petsdun.entity;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class StariStrawberryEntity extends PetEntity implements RangedAttackMob {
	public StariStrawberryEntity(EntityType<StariStrawberryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new OwnerHurtByTargetGoal(this));
		// Speed 1.25, a shot every 20 ticks, range 10 blocks. At priority 2 it yields to owner
		// following at 1.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		StariStrawberryEntityProjectile entityarrow = new StariStrawberryEntityProjectile(PetsDunModEntities.STARI_STRAWBERRY_PROJECTILE.get(), this, this.level());
		// Aims feet to feet at speed 1.6 with no spread. shoot normalises the offset, so distance
		// never changes the speed.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(entityarrow);
	}
}

/*
 * On the last tick of EXPLOSIVE_EYES_EFFECT on a living entity, sets off a small explosion at the
 * given position, strips the effect and plays the eyes.disapear sound; on every other tick it does
 * nothing.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveEyesEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when the remaining duration is exactly 1, which is the final tick as the
		// duration counts down; an entity without the effect reads as 0 and never fires.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT) ? _livEnt.getEffect(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT).getDuration() : 0) == 1 && entity.isAlive()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 1 with ExplosionInteraction.NONE, so no blocks are destroyed; the null
					// source means no entity is credited.
					_level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
				}
			}
			// Removing the effect here means a later tick cannot see duration 1 again and explode
			// twice.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays the sound for nearby players, while a client plays it only
					// locally for itself.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pets_dun:eyes.disapear")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("pets_dun:eyes.disapear")), SoundSource.HOSTILE,
							1, 1, false);
				}
			}
		}
	}
}

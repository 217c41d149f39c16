/*
 * Builds a fresh STARI_YOLK entity in the given level and returns it, or returns null when the
 * entity is null or the world is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YolkDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.isAlive()) {
			// The EVENT spawn reason is passed to create, which makes the entity without adding it
			// to the level; whether the passed entity is alive has no effect on the result.
			return world instanceof Level _level ? PetsDunModEntities.STARI_YOLK.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else {
			return world instanceof Level _level ? PetsDunModEntities.STARI_YOLK.get().create(_level, EntitySpawnReason.EVENT) : null;
		}
	}
}

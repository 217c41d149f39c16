/*
 * Gives a model scale of 2 when the entity's persistent isBig flag is true, 1 otherwise, and 0 for
 * a null entity.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class ModelScaleTennaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().getBoolean("isBig")) {
			return 2;
		}
		return 1;
	}
}

/*
 * Reports whether the entity's persistent data has Follow set to true; a null entity or a missing
 * key gives false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("Follow")) {
			return true;
		}
		return false;
	}
}

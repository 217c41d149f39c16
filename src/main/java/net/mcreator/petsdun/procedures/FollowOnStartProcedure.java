/*
 * Marks the entity's persistent data with Follow and CanBeHealed both true; a null entity leaves
 * everything unchanged.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowOnStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getPersistentData().putBoolean("Follow", _setval);
		}
		{
			boolean _setval = true;
			entity.getPersistentData().putBoolean("CanBeHealed", _setval);
		}
	}
}

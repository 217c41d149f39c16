/*
 * Removes the given entity from its level, but only on the server side; a null entity or a client
 * call does nothing.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class CitricPuddleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide()) {
			entity.discard();
		}
	}
}

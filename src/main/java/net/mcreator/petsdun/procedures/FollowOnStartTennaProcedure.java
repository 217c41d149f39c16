/*
 * Marks the entity's persistent data with Follow and CanBeHealed true and isBig false; a null
 * entity leaves everything unchanged.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowOnStartTennaProcedure {
    public static void execute(Entity entity) {
        if(entity == null) return;

        
        entity.getPersistentData().putBoolean("Follow", true);
        entity.getPersistentData().putBoolean("CanBeHealed", true);
        entity.getPersistentData().putBoolean("isBig", false);

    }
}

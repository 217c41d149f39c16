// Stand-in for Minecraft: the cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity getEntity) {
}

// Stand-in for Minecraft: access to a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

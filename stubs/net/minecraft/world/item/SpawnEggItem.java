// Stand-in for Minecraft: an egg that spawns its entity type at the player who uses it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns at the player's feet; Minecraft spawns where the egg is aimed.
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, BlockPos.containing(player.getX(), player.getY(), player.getZ()), EntitySpawnReason.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft: a level that keeps and ticks its entities, its day time, and records its explosions and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.tick();
		entities.removeIf(entity -> !entity.isAlive());
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only a record is added in this stub; unlike Minecraft, no blocks break and no entities
		// are hurt.
		events.add("explode " + x + " " + y + " " + z + " " + radius);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound.location() + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("local sound " + sound.location() + " " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE
	}
}

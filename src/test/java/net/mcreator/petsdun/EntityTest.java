/*
 * Drives the mod's creatures in a server level: each test spawns one from its egg or entity type,
 * acts on it through a player, damage or the time of day, advances with level.tick and asserts on
 * position, persistent data, health or effects. Main.boot runs once before the tests so the mod's
 * registry entries exist, and JUnit makes a new instance per test, so level and player never carry
 * over.
 */
package net.mcreator.petsdun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.petsdun.entity.OorbieSunEntity;
import net.mcreator.petsdun.entity.ShadelingDoubleyeEntity;
import net.mcreator.petsdun.entity.ShadelingHornbearerEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntityProjectile;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

class EntityTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Adds the player to the level, uses the egg from its main hand and returns the first entity
	 * of the given class; throws NoSuchElementException if none was spawned.
	 */
	private <T extends Entity> T spawnFromEgg(Item egg, Class<T> type) {
		level.addFreshEntity(player);
		egg.use(level, player, InteractionHand.MAIN_HAND);
		return type.cast(level.getEntities().stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void tamedPetFollowsItsOwnerWhileFollowIsSet() {
		OorbieSunEntity pet = spawnFromEgg(PetsDunModItems.OORBIE_SUN_SPAWN_EGG.get(), OorbieSunEntity.class);
		assertTrue(pet.getPersistentData().getBoolean("Follow"));
		assertTrue(pet.getPersistentData().getBoolean("CanBeHealed"));
		player.interactOn(pet, InteractionHand.MAIN_HAND);
		// A second player's interaction must not take over a pet the first player already tamed.
		new Player(level).interactOn(pet, InteractionHand.MAIN_HAND);
		assertSame(player, pet.getOwner());
		// With the owner at x 20, one tick must bring the pet to x 1; once Follow is cleared, a
		// further tick must leave it there.
		player.setPos(20, 0, 0);
		level.tick();
		assertEquals(1, pet.getX());
		pet.getPersistentData().putBoolean("Follow", false);
		level.tick();
		assertEquals(1, pet.getX());
	}

	@Test
	void tennaSpawnsSmall() {
		CompoundTag data = spawnFromEgg(PetsDunModItems.STARI_TENNA_SPAWN_EGG.get(), StariTennaEntity.class).getPersistentData();
		// isBig must be written as false, not merely left absent.
		assertTrue(data.contains("isBig"));
		assertFalse(data.getBoolean("isBig"));
		assertTrue(data.getBoolean("Follow"));
	}

	@Test
	void strawberryStariShootsWhoeverHurtItsOwner() {
		StariStrawberryEntity stari = spawnFromEgg(PetsDunModItems.STARI_STRAWBERRY_SPAWN_EGG.get(), StariStrawberryEntity.class);
		player.interactOn(stari, InteractionHand.MAIN_HAND);
		stari.setPos(2, 0, 0);
		ShadelingDoubleyeEntity attacker = PetsDunModEntities.SHADELING_DOUBLEYE.get().spawn(level, new BlockPos(7, 0, 0), EntitySpawnReason.EVENT);
		// Hurting the owner for 1 is what should make the Doubleye the pet's target; the owner
		// drops from 20 to 19.
		player.hurtServer(level, new DamageSource(attacker), 1);
		boolean fired = false;
		// Results are ORed over five ticks, since a projectile that has hit may be gone by the
		// last one.
		for (int i = 0; i < 5; i++) {
			level.tick();
			fired |= level.getEntities().stream().anyMatch(StariStrawberryEntityProjectile.class::isInstance);
		}
		assertTrue(fired);
		assertTrue(attacker.getHealth() < 20);
		// No arrows stuck in the attacker and the owner still at 19, so the shots hurt only the
		// attacker.
		assertEquals(0, attacker.getArrowCount());
		assertEquals(19, player.getHealth());
	}

	@Test
	void hornbearerIsStrongAtNightOnly() {
		ShadelingHornbearerEntity hornbearer = PetsDunModEntities.SHADELING_HORNBEARER.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.EVENT);
		// Day time 18000 is midnight and 1000 early morning, so strength must appear on the first
		// tick and be gone after the second.
		level.setDayTime(18000);
		level.tick();
		assertTrue(hornbearer.hasEffect(MobEffects.DAMAGE_BOOST));
		level.setDayTime(1000);
		level.tick();
		assertFalse(hornbearer.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void peelAndPuddleVanishWhenHurt() {
		for (LivingEntity summon : List.of(PetsDunModEntities.BANANA_PEEL.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.EVENT),
				PetsDunModEntities.CITRIC_PUDDLE.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.EVENT))) {
			// Half a point of damage must be enough to remove each summon.
			summon.hurtServer(level, new DamageSource(player), 0.5f);
			assertFalse(summon.isAlive());
		}
	}
}

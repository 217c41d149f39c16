/*
 * Checks the mod's tools, potion, effects and creative tabs: tools act through player.attack,
 * effects advance with player or level ticks, and tab contents are compared with fixed lists and
 * counts. Main.boot runs once first so the registry suppliers resolve.
 */
package net.mcreator.petsdun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.mcreator.petsdun.init.PetsDunModPotions;
import net.mcreator.petsdun.init.PetsDunModTabs;
import net.mcreator.petsdun.item.MoldItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Spawns at block 1 2 3; the explosion test expects its event at that spot.
	 */
	private LivingEntity spawnMob() {
		return PetsDunModEntities.SHADELING_DOUBLEYE.get().spawn(level, new BlockPos(1, 2, 3), EntitySpawnReason.EVENT);
	}

	@Test
	void glowToolsMakeWhatTheyHitGlow() {
		// Each tool gets a new player and mob, so glowing left by an earlier tool cannot pass the
		// check.
		for (Item tool : List.of(PetsDunModItems.GLOW_SWORD.get(), PetsDunModItems.GLOW_PICKAXE.get(), PetsDunModItems.GLOW_SHOVEL.get(), PetsDunModItems.GLOW_AXE.get(), PetsDunModItems.GLOW_HOE.get())) {
			Player player = new Player(level);
			LivingEntity mob = spawnMob();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			player.attack(mob);
			assertEquals(200, mob.getEffect(MobEffects.GLOWING).getDuration(), tool.getClass().getSimpleName());
		}
	}

	@Test
	void hungerImmunityPotionCuresHunger() {
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
		// Copies each of the potion's effects into a new instance on the player; one player tick
		// must then remove the Hunger added above.
		for (MobEffectInstance effect : PetsDunModPotions.HUNGER_IMMUNITY_POTION.get().getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.HUNGER));
		assertTrue(player.hasEffect(PetsDunModMobEffects.HUNGER_IMMUNITY));
	}

	@Test
	void explosiveEyesExplodeOnTheirLastTick() {
		LivingEntity mob = spawnMob();
		// A 3-tick effect: two ticks leave level.events empty, the third records the explosion at
		// 1.0 2.0 3.0 and then the sound, and removes the effect.
		mob.addEffect(new MobEffectInstance(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT, 3, 0));
		level.tick();
		level.tick();
		assertEquals(List.of(), level.events);
		level.tick();
		assertEquals(List.of("explode 1.0 2.0 3.0 1.0", "sound pets_dun:eyes.disapear 1 2 3"), level.events);
		assertFalse(mob.hasEffect(PetsDunModMobEffects.EXPLOSIVE_EYES_EFFECT));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheModsItemsAndBlocks() {
		List<Item> molds = items(PetsDunModTabs.STARI_MOLDS.get().getDisplayItems());
		// The tab must open with the six molds and the special mold block, in this order.
		assertEquals(List.of(PetsDunModItems.STARI_MOLD_COMMON.get(), PetsDunModItems.STARI_MOLD_UNCOMMON.get(), PetsDunModItems.STARI_MOLD_RARE.get(), PetsDunModItems.STARI_MOLD_SPECIAL.get(),
				PetsDunModItems.STARI_MOLD_VERY_RARE.get(), PetsDunModItems.STARI_MOLD_LEGENDARY.get(), PetsDunModItems.SPECIAL_MOLD_BLOCK.get()), molds.subList(0, 7));
		// 52 entries, and the 45 after the first 7 must each be a distinct MoldItem, since 7 + 45
		// = 52 leaves room for nothing else.
		assertEquals(52, molds.size());
		assertEquals(45, molds.stream().skip(7).filter(MoldItem.class::isInstance).distinct().count());
		// TAB_CONTENTS holds only the mod's additions to each vanilla tab: exactly the glow button
		// and pressure plate in Redstone, and 14 entries in Building Blocks including the glow
		// door.
		assertEquals(List.of(PetsDunModItems.GLOW_BUTTON.get(), PetsDunModItems.GLOW_PRESSURE_PLATE.get()), items(Main.TAB_CONTENTS.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		List<Item> building = items(Main.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(14, building.size());
		assertTrue(building.contains(PetsDunModItems.GLOW_DOOR.get()));
	}
}

/*
 * Builds the mod's creative-menu listings in two ways. It registers one custom tab that holds the
 * mold items and the special mold block. It also listens for the vanilla tab-building event and
 * adds the remaining mod items and blocks to matching vanilla tabs. Both paths only read holders
 * from PetsDunModItems and PetsDunModBlocks, and they resolve them with get() when a tab is
 * filled. Resolving then, not at class load, lets the items and blocks exist before any lookup
 * happens.
 */
package net.mcreator.petsdun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PetsDunModTabs {
	/**
	 * The deferred register collects tab entries under the "pets_dun" namespace. Entries are only
	 * created once this register is itself registered on the mod event bus, so the holder below
	 * cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pets_dun");
	/**
	 * The tab's id is pets_dun:stari_molds, and the title comes from the translation key given.
	 * The icon is a supplier so the very-rare mold item is looked up only when the icon is first
	 * drawn, not while registries are still filling. The displayItems callback runs whenever the
	 * tab's contents are rebuilt, not once at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STARI_MOLDS = REGISTRY.register("stari_molds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pets_dun.stari_molds")).icon(() -> new ItemStack(PetsDunModItems.STARI_MOLD_VERY_RARE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted, so reordering
				// these calls reorders the menu. The six rarity molds come first, in rising
				// rarity.
				tabData.accept(PetsDunModItems.STARI_MOLD_COMMON.get());
				tabData.accept(PetsDunModItems.STARI_MOLD_UNCOMMON.get());
				tabData.accept(PetsDunModItems.STARI_MOLD_RARE.get());
				tabData.accept(PetsDunModItems.STARI_MOLD_SPECIAL.get());
				tabData.accept(PetsDunModItems.STARI_MOLD_VERY_RARE.get());
				tabData.accept(PetsDunModItems.STARI_MOLD_LEGENDARY.get());
				// Tabs take items, so the block is listed through its block item from asItem(). A
				// block without a registered item would give air here.
				tabData.accept(PetsDunModBlocks.SPECIAL_MOLD_BLOCK.get().asItem());
				// The themed molds follow, from here to the end of the callback. They are in the
				// same sequence as the matching Stari spawn eggs further down, except that copper
				// sits after iron here but after netherite among the eggs.
				tabData.accept(PetsDunModItems.MOLD_CACTUS.get());
				tabData.accept(PetsDunModItems.MOLD_PUMPKIN.get());
				tabData.accept(PetsDunModItems.MOLD_STRAWBERRY.get());
				tabData.accept(PetsDunModItems.MOLD_MENTAL_DARKNESS.get());
				tabData.accept(PetsDunModItems.MOLD_SKY.get());
				tabData.accept(PetsDunModItems.MOLD_BUSINESS.get());
				tabData.accept(PetsDunModItems.MOLD_FROZEN.get());
				tabData.accept(PetsDunModItems.MOLD_CHOCOLATE.get());
				tabData.accept(PetsDunModItems.MOLD_MOON_RABBIT.get());
				tabData.accept(PetsDunModItems.MOLD_MOTH.get());
				tabData.accept(PetsDunModItems.MOLD_BANANA.get());
				tabData.accept(PetsDunModItems.MOLD_APPLE.get());
				tabData.accept(PetsDunModItems.MOLD_LEMON.get());
				tabData.accept(PetsDunModItems.MOLD_YOLK.get());
				tabData.accept(PetsDunModItems.MOLD_BLUE_MELODY.get());
				tabData.accept(PetsDunModItems.MOLD_YELLOW_MELODY.get());
				tabData.accept(PetsDunModItems.MOLD_RED_MELODY.get());
				tabData.accept(PetsDunModItems.MOLD_FLAME_SPIRIT.get());
				tabData.accept(PetsDunModItems.MOLD_ICE_SPIRIT.get());
				tabData.accept(PetsDunModItems.MOLD_NATURE_SPIRIT.get());
				tabData.accept(PetsDunModItems.MOLD_WATER_SPIRIT.get());
				tabData.accept(PetsDunModItems.MOLD_MELON.get());
				tabData.accept(PetsDunModItems.MOLD_DUST.get());
				tabData.accept(PetsDunModItems.MOLD_SHOOTING_STAR.get());
				tabData.accept(PetsDunModItems.MOLD_SNOWFLAKE.get());
				tabData.accept(PetsDunModItems.MOLD_BISMUTH.get());
				tabData.accept(PetsDunModItems.MOLD_SHADELING.get());
				tabData.accept(PetsDunModItems.MOLD_HEAVENLY.get());
				tabData.accept(PetsDunModItems.MOLD_DRIPSTONE.get());
				tabData.accept(PetsDunModItems.MOLD_WATER_DEW.get());
				tabData.accept(PetsDunModItems.MOLD_OPUNTIA_FRUIT.get());
				tabData.accept(PetsDunModItems.MOLD_STONE.get());
				tabData.accept(PetsDunModItems.MOLD_COAL.get());
				tabData.accept(PetsDunModItems.MOLD_GOLD.get());
				tabData.accept(PetsDunModItems.MOLD_IRON.get());
				tabData.accept(PetsDunModItems.MOLD_COPPER.get());
				tabData.accept(PetsDunModItems.MOLD_REDSTONE.get());
				tabData.accept(PetsDunModItems.MOLD_LAPIS.get());
				tabData.accept(PetsDunModItems.MOLD_QUARTZ.get());
				tabData.accept(PetsDunModItems.MOLD_EMERALD.get());
				tabData.accept(PetsDunModItems.MOLD_DIAMOND.get());
				tabData.accept(PetsDunModItems.MOLD_NETHERITE.get());
				tabData.accept(PetsDunModItems.MOLD_TENNA.get());
				tabData.accept(PetsDunModItems.MOLD_THEATRE.get());
				// Each item may be accepted only once per tab. Adding an item that is already
				// listed here makes the tab builder reject it when the contents are built.
				tabData.accept(PetsDunModItems.MOLD_TISHA.get());
			}).build());

	/**
	 * Called once per creative tab each time tab contents are built, for vanilla tabs and this
	 * mod's own tab alike. The method only appends; it never removes or reorders existing entries.
	 * Tabs that match no branch below get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the event's key with == against the
		// vanilla constants is a reliable match. Because one event carries one key, at most one
		// branch of this chain runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Accepted stacks are appended after the entries the tab already has, in the order
			// called here. These crafting materials therefore sit at the end of the Ingredients
			// tab.
			tabData.accept(PetsDunModItems.SHADOW_OF_TRANSMUTATION.get());
			tabData.accept(PetsDunModItems.DARK_STAR.get());
			tabData.accept(PetsDunModItems.WAKING_HOPE.get());
			tabData.accept(PetsDunModItems.SLIVER_OF_INNOCENCE.get());
			tabData.accept(PetsDunModItems.GLOWING_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Weapon-like items go to the Combat tab, after the vanilla weapons and armor.
			tabData.accept(PetsDunModItems.JAWS_CALLER.get());
			tabData.accept(PetsDunModItems.SUN_MOON_STAFF.get());
			tabData.accept(PetsDunModItems.CREVASSE_HAMMER.get());
			tabData.accept(PetsDunModItems.ANTI_GRAVITY_SCEPTER.get());
			tabData.accept(PetsDunModItems.GLOW_SWORD.get());
			tabData.accept(PetsDunModItems.EYES_SCEPTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All spawn eggs are listed here, in the Spawn Eggs tab, in call order. Several
			// creatures have two eggs, such as the Fakelook and its monster form, or the
			// Hornbearer and its pet form. Each egg is a separate item and needs its own call.
			tabData.accept(PetsDunModItems.SHADELING_DOUBLEYE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_CLAWFANG_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_HALFACE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_MOUTHEAD_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SUN_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_MOON_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_CACTUS_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_HEART_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_RAINDROP_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_YINYANG_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_CACTUS_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_PUMPKIN_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_STRAWBERRY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_UNA_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_SKY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_ANGELIC_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_FAKELOOK_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_FAKELOOK_MONSTER_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_BUSINESS_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_FROZEN_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SHADOW_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.RAGCLOW_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_CHOCOLATE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_IMP_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_GHOST_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_NIKA_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_MOTH_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SHIMMERING_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_TWINS_HOSTILE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_HORNBEARER_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_HORNBEARER_PET_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_BANANA_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_CANDY_WRAPPED_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SNAIL_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_INNOCENCE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_FLOWER_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_FURNACE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_UNICORN_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SPOOKY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_CIRCUS_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SPARTAN_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_SNOWY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.OORBIE_CONSTELLATION_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_APPLE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_LEMON_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_YOLK_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_BLUE_MELODY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_YELLOW_MELODY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_RED_MELODY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_FLAME_SPIRIT_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_ICE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_NATURE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_WATER_SPIRIT_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_MELON_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_DUST_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_SHOOTING_STAR_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_SNOWFLAKE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_BISMUTH_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_SHADELING_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_HEAVENLY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_DRIPSTONE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_WATER_DEW_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_OPUNTIA_FRUIT_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_STONE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_COAL_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_GOLD_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_IRON_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_REDSTONE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_LAPIS_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_QUARTZ_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_EMERALD_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_DIAMOND_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_NETHERITE_SPAWN_EGG.get());
			// The copper egg is accepted last among the ore-themed eggs. Moving this line changes
			// only its position in the menu.
			tabData.accept(PetsDunModItems.STARI_COPPER_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_PUFFY_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.SHADELING_EYEWING_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_TENNA_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_THEATRE_SPAWN_EGG.get());
			tabData.accept(PetsDunModItems.STARI_TISHA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The Glow log is listed under Natural Blocks here and under Building Blocks below.
			// The duplicate rule applies only within one tab, so the same item may appear in
			// several tabs.
			tabData.accept(PetsDunModBlocks.MIND_VOID.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_LOG.get().asItem());
			tabData.accept(PetsDunModBlocks.STARI_MOLD_ORE.get().asItem());
			tabData.accept(PetsDunModBlocks.STARI_MOLD_ORE_DEEPSLATE.get().asItem());
			tabData.accept(PetsDunModBlocks.TWINKLEBUSH.get().asItem());
			tabData.accept(PetsDunModBlocks.TWINKLEBUSH_FRUIT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The Doomsday block is the only entry for the Functional Blocks tab.
			tabData.accept(PetsDunModBlocks.DOOMSDAY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Edible items go to Food and Drinks. The twinklefruit is a separate item from the
			// Twinklebush fruit block listed under Natural Blocks.
			tabData.accept(PetsDunModItems.SUN_SHAPED_MARSHMALLOW.get());
			tabData.accept(PetsDunModItems.MOON_SHAPED_MARSHMALLOW.get());
			tabData.accept(PetsDunModItems.TWINKLEFRUIT.get());
			tabData.accept(PetsDunModItems.GLOWING_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Besides the Glow tool set, this branch adds the three items listed before it to
			// Tools and Utilities. Vanilla places music discs in that same tab.
			tabData.accept(PetsDunModItems.FIGHT_THE_REAL_ENEMY.get());
			tabData.accept(PetsDunModItems.SOLO_IN_A_LOST_MEMORY.get());
			tabData.accept(PetsDunModItems.STRIKING_ENCOUNTER.get());
			tabData.accept(PetsDunModItems.GLOW_PICKAXE.get());
			tabData.accept(PetsDunModItems.GLOW_SHOVEL.get());
			tabData.accept(PetsDunModItems.GLOW_AXE.get());
			tabData.accept(PetsDunModItems.GLOW_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The full Glow wood family is listed here in the vanilla wood-set order of log, wood,
			// planks, stripped variants and then the shaped blocks. Leaves are listed in this tab
			// too, not under Natural Blocks.
			tabData.accept(PetsDunModBlocks.GLOW_LOG.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_WOOD.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_PLANKS.get().asItem());
			tabData.accept(PetsDunModBlocks.STRIPPED_GLOW_LOG.get().asItem());
			tabData.accept(PetsDunModBlocks.STRIPPED_GLOW_WOOD.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_DOOR.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_LEAVES.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_TRAPDOOR.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_FENCE.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_FENCE_GATE.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_BUTTON.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_SLAB.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The button and pressure plate are listed in this tab as well as in Building Blocks,
			// since each tab is filled by its own event call.
			tabData.accept(PetsDunModBlocks.GLOW_BUTTON.get().asItem());
			tabData.accept(PetsDunModBlocks.GLOW_PRESSURE_PLATE.get().asItem());
		}
	}
}

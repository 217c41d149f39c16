/*
 * Declares 45 container menu types under the pets_dun namespace as deferred registry entries, so
 * that server and client can build the matching menu object when one of these GUIs opens. Each
 * public field pairs an id path with a supplier. When the menu registry event fires, that supplier
 * builds a MenuType through NeoForge's IMenuTypeExtension.create. All fields feed the single
 * REGISTRY. Nothing resolves until that register has been attached to the mod event bus and the
 * event has run.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.world.inventory.StariAppleGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBananaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBismuthGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBlueMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBusinessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCactusGuiMenu;
import net.mcreator.petsdun.world.inventory.StariChocolateGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCoalGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCopperGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDiamondGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDripstoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDustGuiMenu;
import net.mcreator.petsdun.world.inventory.StariEmeraldGuiMenu;
import net.mcreator.petsdun.world.inventory.StariFlameSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariFrozenGuiMenu;
import net.mcreator.petsdun.world.inventory.StariGoldGuiMenu;
import net.mcreator.petsdun.world.inventory.StariHeavenlyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariIceSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariIronGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLapisGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLemonGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMelonGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMentalDarknessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMoonRabbitGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMothGuiMenu;
import net.mcreator.petsdun.world.inventory.StariNatureSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariNetheriteGuiMenu;
import net.mcreator.petsdun.world.inventory.StariOpuntiaFruitGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPumpkinGuiMenu;
import net.mcreator.petsdun.world.inventory.StariQuartzGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRedMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRedstoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariShadelingGuiMenu;
import net.mcreator.petsdun.world.inventory.StariShootingStarGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSkyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSnowflakeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariStoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariStrawberryGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTennaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTheatreGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTishaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariWaterDewGuiMenu;
import net.mcreator.petsdun.world.inventory.StariWaterSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariYellowMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariYolkGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Class initialisation creates the holders and queues each entry in
 * REGISTRY. This class must therefore be loaded, for example by touching REGISTRY, before the
 * registry event fires, or none of its menus are registered.
 */
public class PetsDunModMenus {
	/**
	 * One deferred register for the vanilla menu registry key. The second argument is the
	 * namespace prefixed to every path registered through it, so "stari_cactus_gui" becomes the id
	 * pets_dun:stari_cactus_gui. Registering the same path twice through one DeferredRegister
	 * throws, so each path string below must be unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pets_dun");
	/**
	 * The lambda is a supplier, not a value, and it runs once during registration.
	 * IMenuTypeExtension.create wraps the constructor reference as a factory taking a window id,
	 * the player inventory and a network buffer. StariCactusGuiMenu therefore needs a constructor
	 * with exactly those three parameters, and the buffer carries whatever extra data the server
	 * wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariCactusGuiMenu>> STARI_CACTUS_GUI = REGISTRY.register("stari_cactus_gui",
			() -> IMenuTypeExtension.create(StariCactusGuiMenu::new));
	/**
	 * The second type argument keeps the concrete menu class, so STARI_PUMPKIN_GUI.get() yields
	 * MenuType<StariPumpkinGuiMenu> with no cast. The first argument matches the register's
	 * MenuType<?> element type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariPumpkinGuiMenu>> STARI_PUMPKIN_GUI = REGISTRY.register("stari_pumpkin_gui",
			() -> IMenuTypeExtension.create(StariPumpkinGuiMenu::new));
	/**
	 * Field name and id path use the same words in upper and lower snake case. Changing the path
	 * changes the registry id that client and server must share. Renaming the field only affects
	 * Java references.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariStrawberryGuiMenu>> STARI_STRAWBERRY_GUI = REGISTRY.register("stari_strawberry_gui",
			() -> IMenuTypeExtension.create(StariStrawberryGuiMenu::new));
	/**
	 * Paths may only contain lowercase letters, digits and the characters _ - . / allowed in a
	 * resource location. An upper-case letter here would make building the id fail during class
	 * initialisation.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariMentalDarknessGuiMenu>> STARI_MENTAL_DARKNESS_GUI = REGISTRY.register("stari_mental_darkness_gui",
			() -> IMenuTypeExtension.create(StariMentalDarknessGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariSkyGuiMenu>> STARI_SKY_GUI = REGISTRY.register("stari_sky_gui",
			() -> IMenuTypeExtension.create(StariSkyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariBusinessGuiMenu>> STARI_BUSINESS_GUI = REGISTRY.register("stari_business_gui",
			() -> IMenuTypeExtension.create(StariBusinessGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariFrozenGuiMenu>> STARI_FROZEN_GUI = REGISTRY.register("stari_frozen_gui",
			() -> IMenuTypeExtension.create(StariFrozenGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariChocolateGuiMenu>> STARI_CHOCOLATE_GUI = REGISTRY.register("stari_chocolate_gui",
			() -> IMenuTypeExtension.create(StariChocolateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariMoonRabbitGuiMenu>> STARI_MOON_RABBIT_GUI = REGISTRY.register("stari_moon_rabbit_gui",
			() -> IMenuTypeExtension.create(StariMoonRabbitGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariMothGuiMenu>> STARI_MOTH_GUI = REGISTRY.register("stari_moth_gui",
			() -> IMenuTypeExtension.create(StariMothGuiMenu::new));
	/**
	 * Declaration order only sets the order in which entries are queued. Holders resolve by id,
	 * not by position, so a new menu can be inserted anywhere among these fields as long as its
	 * path is new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariBananaGuiMenu>> STARI_BANANA_GUI = REGISTRY.register("stari_banana_gui",
			() -> IMenuTypeExtension.create(StariBananaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariAppleGuiMenu>> STARI_APPLE_GUI = REGISTRY.register("stari_apple_gui",
			() -> IMenuTypeExtension.create(StariAppleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariLemonGuiMenu>> STARI_LEMON_GUI = REGISTRY.register("stari_lemon_gui",
			() -> IMenuTypeExtension.create(StariLemonGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariYolkGuiMenu>> STARI_YOLK_GUI = REGISTRY.register("stari_yolk_gui",
			() -> IMenuTypeExtension.create(StariYolkGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariBlueMelodyGuiMenu>> STARI_BLUE_MELODY_GUI = REGISTRY.register("stari_blue_melody_gui",
			() -> IMenuTypeExtension.create(StariBlueMelodyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariYellowMelodyGuiMenu>> STARI_YELLOW_MELODY_GUI = REGISTRY.register("stari_yellow_melody_gui",
			() -> IMenuTypeExtension.create(StariYellowMelodyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariRedMelodyGuiMenu>> STARI_RED_MELODY_GUI = REGISTRY.register("stari_red_melody_gui",
			() -> IMenuTypeExtension.create(StariRedMelodyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariFlameSpiritGuiMenu>> STARI_FLAME_SPIRIT_GUI = REGISTRY.register("stari_flame_spirit_gui",
			() -> IMenuTypeExtension.create(StariFlameSpiritGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariIceSpiritGuiMenu>> STARI_ICE_SPIRIT_GUI = REGISTRY.register("stari_ice_spirit_gui",
			() -> IMenuTypeExtension.create(StariIceSpiritGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariNatureSpiritGuiMenu>> STARI_NATURE_SPIRIT_GUI = REGISTRY.register("stari_nature_spirit_gui",
			() -> IMenuTypeExtension.create(StariNatureSpiritGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariWaterSpiritGuiMenu>> STARI_WATER_SPIRIT_GUI = REGISTRY.register("stari_water_spirit_gui",
			() -> IMenuTypeExtension.create(StariWaterSpiritGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariMelonGuiMenu>> STARI_MELON_GUI = REGISTRY.register("stari_melon_gui",
			() -> IMenuTypeExtension.create(StariMelonGuiMenu::new));
	/**
	 * Adding a menu takes one new field of this shape: a unique path, the constructor reference of
	 * a menu class with the three-argument constructor, and the matching generic type. No other
	 * line in this class has to change.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariDustGuiMenu>> STARI_DUST_GUI = REGISTRY.register("stari_dust_gui",
			() -> IMenuTypeExtension.create(StariDustGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariShootingStarGuiMenu>> STARI_SHOOTING_STAR_GUI = REGISTRY.register("stari_shooting_star_gui",
			() -> IMenuTypeExtension.create(StariShootingStarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariSnowflakeGuiMenu>> STARI_SNOWFLAKE_GUI = REGISTRY.register("stari_snowflake_gui",
			() -> IMenuTypeExtension.create(StariSnowflakeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariBismuthGuiMenu>> STARI_BISMUTH_GUI = REGISTRY.register("stari_bismuth_gui",
			() -> IMenuTypeExtension.create(StariBismuthGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariShadelingGuiMenu>> STARI_SHADELING_GUI = REGISTRY.register("stari_shadeling_gui",
			() -> IMenuTypeExtension.create(StariShadelingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariHeavenlyGuiMenu>> STARI_HEAVENLY_GUI = REGISTRY.register("stari_heavenly_gui",
			() -> IMenuTypeExtension.create(StariHeavenlyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariDripstoneGuiMenu>> STARI_DRIPSTONE_GUI = REGISTRY.register("stari_dripstone_gui",
			() -> IMenuTypeExtension.create(StariDripstoneGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariWaterDewGuiMenu>> STARI_WATER_DEW_GUI = REGISTRY.register("stari_water_dew_gui",
			() -> IMenuTypeExtension.create(StariWaterDewGuiMenu::new));
	/**
	 * Holders are bound lazily. Before registration, isBound() on a holder such as
	 * STARI_OPUNTIA_FRUIT_GUI returns false and get() throws, so code that opens these menus must
	 * run only after registration has finished.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariOpuntiaFruitGuiMenu>> STARI_OPUNTIA_FRUIT_GUI = REGISTRY.register("stari_opuntia_fruit_gui",
			() -> IMenuTypeExtension.create(StariOpuntiaFruitGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariStoneGuiMenu>> STARI_STONE_GUI = REGISTRY.register("stari_stone_gui",
			() -> IMenuTypeExtension.create(StariStoneGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariCoalGuiMenu>> STARI_COAL_GUI = REGISTRY.register("stari_coal_gui",
			() -> IMenuTypeExtension.create(StariCoalGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariGoldGuiMenu>> STARI_GOLD_GUI = REGISTRY.register("stari_gold_gui",
			() -> IMenuTypeExtension.create(StariGoldGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariIronGuiMenu>> STARI_IRON_GUI = REGISTRY.register("stari_iron_gui",
			() -> IMenuTypeExtension.create(StariIronGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariRedstoneGuiMenu>> STARI_REDSTONE_GUI = REGISTRY.register("stari_redstone_gui",
			() -> IMenuTypeExtension.create(StariRedstoneGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariLapisGuiMenu>> STARI_LAPIS_GUI = REGISTRY.register("stari_lapis_gui",
			() -> IMenuTypeExtension.create(StariLapisGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariQuartzGuiMenu>> STARI_QUARTZ_GUI = REGISTRY.register("stari_quartz_gui",
			() -> IMenuTypeExtension.create(StariQuartzGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariEmeraldGuiMenu>> STARI_EMERALD_GUI = REGISTRY.register("stari_emerald_gui",
			() -> IMenuTypeExtension.create(StariEmeraldGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariDiamondGuiMenu>> STARI_DIAMOND_GUI = REGISTRY.register("stari_diamond_gui",
			() -> IMenuTypeExtension.create(StariDiamondGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariNetheriteGuiMenu>> STARI_NETHERITE_GUI = REGISTRY.register("stari_netherite_gui",
			() -> IMenuTypeExtension.create(StariNetheriteGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariCopperGuiMenu>> STARI_COPPER_GUI = REGISTRY.register("stari_copper_gui",
			() -> IMenuTypeExtension.create(StariCopperGuiMenu::new));
	/**
	 * Each supplier returns a fresh MenuType. A registry object may be registered only once, so
	 * two fields must never share one MenuType instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariTennaGuiMenu>> STARI_TENNA_GUI = REGISTRY.register("stari_tenna_gui",
			() -> IMenuTypeExtension.create(StariTennaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StariTheatreGuiMenu>> STARI_THEATRE_GUI = REGISTRY.register("stari_theatre_gui",
			() -> IMenuTypeExtension.create(StariTheatreGuiMenu::new));
	/**
	 * Last entry. The static initialiser runs top to bottom, so all 45 suppliers are queued in
	 * REGISTRY by the time other code can read any field of this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StariTishaGuiMenu>> STARI_TISHA_GUI = REGISTRY.register("stari_tisha_gui",
			() -> IMenuTypeExtension.create(StariTishaGuiMenu::new));
}

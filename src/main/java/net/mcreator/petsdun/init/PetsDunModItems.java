/*
 * Declares every item of the "pets_dun" namespace on one NeoForge deferred item register and keeps
 * each returned holder in a public static field for other code to read. Entries come from three
 * helpers that all feed REGISTRY. register wraps a properties-to-item factory, either a custom
 * item constructor or a lambda building a SpawnEggItem from an entity holder. block builds a plain
 * BlockItem from a block holder, and doubleBlock builds a DoubleHighBlockItem. Nothing is
 * constructed while the class loads: each factory runs only when the register supplies its
 * entries, and only then are block and entity holders dereferenced. Static initialisation runs top
 * to bottom, so REGISTRY must be set before any helper call, and entries are queued in the order
 * the fields are declared.
 */
package net.mcreator.petsdun.init;

import java.util.function.Function;

import net.mcreator.petsdun.item.AntiGravityScepterItem;
import net.mcreator.petsdun.item.AppleBulletItem;
import net.mcreator.petsdun.item.CrevasseHammerItem;
import net.mcreator.petsdun.item.DarkStarItem;
import net.mcreator.petsdun.item.EyesScepterItem;
import net.mcreator.petsdun.item.FightTheRealEnemyItem;
import net.mcreator.petsdun.item.GlowAxeItem;
import net.mcreator.petsdun.item.GlowHoeItem;
import net.mcreator.petsdun.item.GlowPickaxeItem;
import net.mcreator.petsdun.item.GlowShovelItem;
import net.mcreator.petsdun.item.GlowSwordItem;
import net.mcreator.petsdun.item.GlowingFruitItem;
import net.mcreator.petsdun.item.GlowingSmithingTemplateItem;
import net.mcreator.petsdun.item.JawsCallerItem;
import net.mcreator.petsdun.item.MoldAppleItem;
import net.mcreator.petsdun.item.MoldBananaItem;
import net.mcreator.petsdun.item.MoldBismuthItem;
import net.mcreator.petsdun.item.MoldBlueMelodyItem;
import net.mcreator.petsdun.item.MoldBusinessItem;
import net.mcreator.petsdun.item.MoldCactusItem;
import net.mcreator.petsdun.item.MoldChocolateItem;
import net.mcreator.petsdun.item.MoldCoalItem;
import net.mcreator.petsdun.item.MoldCopperItem;
import net.mcreator.petsdun.item.MoldDiamondItem;
import net.mcreator.petsdun.item.MoldDripstoneItem;
import net.mcreator.petsdun.item.MoldDustItem;
import net.mcreator.petsdun.item.MoldEmeraldItem;
import net.mcreator.petsdun.item.MoldFlameSpiritItem;
import net.mcreator.petsdun.item.MoldFrozenItem;
import net.mcreator.petsdun.item.MoldGoldItem;
import net.mcreator.petsdun.item.MoldHeavenlyItem;
import net.mcreator.petsdun.item.MoldIceSpiritItem;
import net.mcreator.petsdun.item.MoldIronItem;
import net.mcreator.petsdun.item.MoldLapisItem;
import net.mcreator.petsdun.item.MoldLemonItem;
import net.mcreator.petsdun.item.MoldMelonItem;
import net.mcreator.petsdun.item.MoldMentalDarknessItem;
import net.mcreator.petsdun.item.MoldMoonRabbitItem;
import net.mcreator.petsdun.item.MoldMothItem;
import net.mcreator.petsdun.item.MoldNatureSpiritItem;
import net.mcreator.petsdun.item.MoldNetheriteItem;
import net.mcreator.petsdun.item.MoldOpuntiaFruitItem;
import net.mcreator.petsdun.item.MoldPumpkinItem;
import net.mcreator.petsdun.item.MoldQuartzItem;
import net.mcreator.petsdun.item.MoldRedMelodyItem;
import net.mcreator.petsdun.item.MoldRedstoneItem;
import net.mcreator.petsdun.item.MoldShadelingItem;
import net.mcreator.petsdun.item.MoldShootingStarItem;
import net.mcreator.petsdun.item.MoldSkyItem;
import net.mcreator.petsdun.item.MoldSnowflakeItem;
import net.mcreator.petsdun.item.MoldStoneItem;
import net.mcreator.petsdun.item.MoldStrawberryItem;
import net.mcreator.petsdun.item.MoldTennaItem;
import net.mcreator.petsdun.item.MoldTheatreItem;
import net.mcreator.petsdun.item.MoldTishaItem;
import net.mcreator.petsdun.item.MoldWaterDewItem;
import net.mcreator.petsdun.item.MoldWaterSpiritItem;
import net.mcreator.petsdun.item.MoldYellowMelodyItem;
import net.mcreator.petsdun.item.MoldYolkItem;
import net.mcreator.petsdun.item.MoonShapedMarshmallowItem;
import net.mcreator.petsdun.item.ShadowOfTransmutationItem;
import net.mcreator.petsdun.item.SliverOfInnocenceItem;
import net.mcreator.petsdun.item.SoloInALostMemoryItem;
import net.mcreator.petsdun.item.StariMoldCommonItem;
import net.mcreator.petsdun.item.StariMoldLegendaryItem;
import net.mcreator.petsdun.item.StariMoldRareItem;
import net.mcreator.petsdun.item.StariMoldSpecialItem;
import net.mcreator.petsdun.item.StariMoldUncommonItem;
import net.mcreator.petsdun.item.StariMoldVeryRareItem;
import net.mcreator.petsdun.item.StrawberryBulletItem;
import net.mcreator.petsdun.item.StrikingEncounterItem;
import net.mcreator.petsdun.item.SunMoonStaffItem;
import net.mcreator.petsdun.item.SunShapedMarshmallowItem;
import net.mcreator.petsdun.item.ThornySpikeItem;
import net.mcreator.petsdun.item.TwinklefruitItem;
import net.mcreator.petsdun.item.WakingHopeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class is what queues every entry, because each field
 * initializer calls a helper that adds to REGISTRY. The fields hold holders, not items. Calling
 * get() on one before the item registry phase has bound it fails, so code that reads these fields
 * during early setup should keep the holder and resolve it later.
 */
public class PetsDunModItems {
    /**
     * Must stay above every other field. Static initializers run in declaration order, so a helper
     * call placed before this line would see REGISTRY still null and throw a NullPointerException
     * during class initialisation. The string passed here becomes the namespace of every item id
     * below. For example, SHADOW_OF_TRANSMUTATION is registered as
     * pets_dun:shadow_of_transmutation.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pets_dun");
    /**
     * A constructor reference fits Function<Item.Properties, ? extends I> when the item class has
     * a constructor taking Item.Properties. The constructor is only stored here and runs once,
     * when the register supplies this entry. The name becomes the registry path, so it must be
     * unique within REGISTRY; a second registration under the same name makes DeferredRegister
     * throw. It must also use only the characters a resource location path allows, such as
     * lowercase letters, digits and underscores.
     */
    public static final DeferredItem<Item> SHADOW_OF_TRANSMUTATION = register("shadow_of_transmutation", ShadowOfTransmutationItem::new);
    public static final DeferredItem<Item> DARK_STAR = register("dark_star", DarkStarItem::new);
    public static final DeferredItem<Item> JAWS_CALLER = register("jaws_caller", JawsCallerItem::new);
    public static final DeferredItem<Item> SUN_MOON_STAFF = register("sun_moon_staff", SunMoonStaffItem::new);
    /**
     * The call PetsDunModEntities.SHADELING_DOUBLEYE.get() sits inside the lambda, so the entity
     * holder is resolved only when the item is built during registration, not when this class
     * loads. Moving get() outside the lambda would resolve an unbound holder and fail. When the
     * factory does run, the entity type has to be bound already, or get() throws and the egg
     * cannot be created. Every spawn egg field in this class follows this same shape.
     */
    public static final DeferredItem<Item> SHADELING_DOUBLEYE_SPAWN_EGG = register("shadeling_doubleye_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_DOUBLEYE.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_CLAWFANG_SPAWN_EGG = register("shadeling_clawfang_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_CLAWFANG.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_HALFACE_SPAWN_EGG = register("shadeling_halface_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_HALFACE.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_MOUTHEAD_SPAWN_EGG = register("shadeling_mouthead_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_MOUTHEAD.get(), properties)
    );
    public static final DeferredItem<Item> CREVASSE_HAMMER = register("crevasse_hammer", CrevasseHammerItem::new);
    /**
     * Spawn eggs are interleaved with ordinary items and blocks. Their position only changes the
     * order in which entries are added to REGISTRY, because each egg refers only to its own entity
     * holder and never to a neighbouring field.
     */
    public static final DeferredItem<Item> OORBIE_SUN_SPAWN_EGG = register("oorbie_sun_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SUN.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_MOON_SPAWN_EGG = register("oorbie_moon_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_MOON.get(), properties)
    );
    public static final DeferredItem<Item> THORNY_SPIKE = register("thorny_spike", ThornySpikeItem::new);
    public static final DeferredItem<Item> OORBIE_CACTUS_SPAWN_EGG = register("oorbie_cactus_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_CACTUS.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_HEART_SPAWN_EGG = register("oorbie_heart_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_HEART.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_RAINDROP_SPAWN_EGG = register("oorbie_raindrop_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_RAINDROP.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_YINYANG_SPAWN_EGG = register("oorbie_yinyang_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_YINYANG.get(), properties)
    );
    public static final DeferredItem<Item> STARI_CACTUS_SPAWN_EGG = register("stari_cactus_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_CACTUS.get(), properties)
    );
    public static final DeferredItem<Item> STARI_PUMPKIN_SPAWN_EGG = register("stari_pumpkin_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_PUMPKIN.get(), properties)
    );
    public static final DeferredItem<Item> STARI_STRAWBERRY_SPAWN_EGG = register("stari_strawberry_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_STRAWBERRY.get(), properties)
    );
    public static final DeferredItem<Item> STRAWBERRY_BULLET = register("strawberry_bullet", StrawberryBulletItem::new);
    public static final DeferredItem<Item> STARI_UNA_SPAWN_EGG = register("stari_una_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_UNA.get(), properties)
    );
    public static final DeferredItem<Item> STARI_SKY_SPAWN_EGG = register("stari_sky_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_SKY.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_ANGELIC_SPAWN_EGG = register("oorbie_angelic_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_ANGELIC.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_FAKELOOK_SPAWN_EGG = register("shadeling_fakelook_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_FAKELOOK.get(), properties)
    );
    /**
     * This egg and SHADELING_FAKELOOK_SPAWN_EGG point at two different entity holders. A
     * SpawnEggItem is tied to exactly one entity type, so each variant needs its own egg and its
     * own entity registration.
     */
    public static final DeferredItem<Item> SHADELING_FAKELOOK_MONSTER_SPAWN_EGG = register("shadeling_fakelook_monster_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_FAKELOOK_MONSTER.get(), properties)
    );
    public static final DeferredItem<Item> STARI_BUSINESS_SPAWN_EGG = register("stari_business_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_BUSINESS.get(), properties)
    );
    public static final DeferredItem<Item> STARI_FROZEN_SPAWN_EGG = register("stari_frozen_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_FROZEN.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SHADOW_SPAWN_EGG = register("oorbie_shadow_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SHADOW.get(), properties)
    );
    /**
     * The item name and the entity holder are written independently. Nothing checks that
     * ragclow_spawn_egg really refers to RAGCLOW, so renaming either side means editing both by
     * hand.
     */
    public static final DeferredItem<Item> RAGCLOW_SPAWN_EGG = register("ragclow_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.RAGCLOW.get(), properties)
    );
    /**
     * This is the first block item. block() takes the item's path from the block holder's id, so
     * no string appears here and the item path always equals the block path. Reading
     * PetsDunModBlocks.MIND_VOID here forces PetsDunModBlocks to initialise, but only the holder's
     * id is used at this point. The block itself is fetched later, inside the factory.
     */
    public static final DeferredItem<Item> MIND_VOID = block(PetsDunModBlocks.MIND_VOID);
    public static final DeferredItem<Item> SPINNING_EYE_SPAWN_EGG = register("spinning_eye_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SPINNING_EYE.get(), properties)
    );
    public static final DeferredItem<Item> EYE_PILLAR_SPAWN_EGG = register("eye_pillar_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.EYE_PILLAR.get(), properties)
    );
    /**
     * The registered path comes from the block holder's id, not from this field name. Renaming the
     * field therefore leaves the item id unchanged, and renaming the block on the block side
     * renames the item.
     */
    public static final DeferredItem<Item> DOOMSDAY_BLOCK = block(PetsDunModBlocks.DOOMSDAY_BLOCK);
    public static final DeferredItem<Item> WAKING_HOPE = register("waking_hope", WakingHopeItem::new);
    public static final DeferredItem<Item> STARI_CHOCOLATE_SPAWN_EGG = register("stari_chocolate_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_CHOCOLATE.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_IMP_SPAWN_EGG = register("oorbie_imp_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_IMP.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_GHOST_SPAWN_EGG = register("oorbie_ghost_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_GHOST.get(), properties)
    );
    public static final DeferredItem<Item> SUN_SHAPED_MARSHMALLOW = register("sun_shaped_marshmallow", SunShapedMarshmallowItem::new);
    public static final DeferredItem<Item> MOON_SHAPED_MARSHMALLOW = register("moon_shaped_marshmallow", MoonShapedMarshmallowItem::new);
    public static final DeferredItem<Item> TWINKLEFRUIT = register("twinklefruit", TwinklefruitItem::new);
    public static final DeferredItem<Item> STARI_NIKA_SPAWN_EGG = register("stari_nika_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_NIKA.get(), properties)
    );
    public static final DeferredItem<Item> STARI_MOTH_SPAWN_EGG = register("stari_moth_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_MOTH.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SHIMMERING_SPAWN_EGG = register("oorbie_shimmering_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SHIMMERING.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_TWINS_SPAWN_EGG = register("shadeling_twins_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_TWINS.get(), properties)
    );
    public static final DeferredItem<Item> SLIVER_OF_INNOCENCE = register("sliver_of_innocence", SliverOfInnocenceItem::new);
    public static final DeferredItem<Item> SHADELING_TWINS_HOSTILE_SPAWN_EGG = register("shadeling_twins_hostile_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_TWINS_HOSTILE.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_HORNBEARER_SPAWN_EGG = register("shadeling_hornbearer_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_HORNBEARER.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_HORNBEARER_PET_SPAWN_EGG = register("shadeling_hornbearer_pet_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_HORNBEARER_PET.get(), properties)
    );
    public static final DeferredItem<Item> FIGHT_THE_REAL_ENEMY = register("fight_the_real_enemy", FightTheRealEnemyItem::new);
    public static final DeferredItem<Item> SOLO_IN_A_LOST_MEMORY = register("solo_in_a_lost_memory", SoloInALostMemoryItem::new);
    public static final DeferredItem<Item> STRIKING_ENCOUNTER = register("striking_encounter", StrikingEncounterItem::new);
    /**
     * The run of glow wood blocks below all use block(), except the door two lines down. Each line
     * exists because a block holder gets an item form only when a line like this registers one. A
     * block with no such line can be placed by code but has no item.
     */
    public static final DeferredItem<Item> GLOW_LOG = block(PetsDunModBlocks.GLOW_LOG);
    public static final DeferredItem<Item> GLOW_WOOD = block(PetsDunModBlocks.GLOW_WOOD);
    public static final DeferredItem<Item> GLOW_PLANKS = block(PetsDunModBlocks.GLOW_PLANKS);
    public static final DeferredItem<Item> STRIPPED_GLOW_LOG = block(PetsDunModBlocks.STRIPPED_GLOW_LOG);
    public static final DeferredItem<Item> STRIPPED_GLOW_WOOD = block(PetsDunModBlocks.STRIPPED_GLOW_WOOD);
    /**
     * The door is the only entry routed through doubleBlock. It gets a DoubleHighBlockItem, the
     * vanilla item class for blocks two blocks tall, instead of a plain BlockItem. Switching it to
     * block() would keep the same id but change the item class.
     */
    public static final DeferredItem<Item> GLOW_DOOR = doubleBlock(PetsDunModBlocks.GLOW_DOOR);
    /**
     * Leaves, trapdoor, fence, gate, button, pressure plate, slab and stairs all take the
     * single-block path. The path of each comes from its own block id, so two block holders
     * sharing a path would collide here and make the register throw.
     */
    public static final DeferredItem<Item> GLOW_LEAVES = block(PetsDunModBlocks.GLOW_LEAVES);
    public static final DeferredItem<Item> GLOW_TRAPDOOR = block(PetsDunModBlocks.GLOW_TRAPDOOR);
    public static final DeferredItem<Item> GLOW_FENCE = block(PetsDunModBlocks.GLOW_FENCE);
    public static final DeferredItem<Item> GLOW_FENCE_GATE = block(PetsDunModBlocks.GLOW_FENCE_GATE);
    public static final DeferredItem<Item> GLOW_BUTTON = block(PetsDunModBlocks.GLOW_BUTTON);
    public static final DeferredItem<Item> GLOW_PRESSURE_PLATE = block(PetsDunModBlocks.GLOW_PRESSURE_PLATE);
    public static final DeferredItem<Item> GLOW_SLAB = block(PetsDunModBlocks.GLOW_SLAB);
    public static final DeferredItem<Item> GLOW_STAIRS = block(PetsDunModBlocks.GLOW_STAIRS);
    public static final DeferredItem<Item> GLOWING_FRUIT = register("glowing_fruit", GlowingFruitItem::new);
    public static final DeferredItem<Item> ANTI_GRAVITY_SCEPTER = register("anti_gravity_scepter", AntiGravityScepterItem::new);
    public static final DeferredItem<Item> STARI_MOLD_COMMON = register("stari_mold_common", StariMoldCommonItem::new);
    public static final DeferredItem<Item> STARI_MOLD_UNCOMMON = register("stari_mold_uncommon", StariMoldUncommonItem::new);
    public static final DeferredItem<Item> STARI_MOLD_RARE = register("stari_mold_rare", StariMoldRareItem::new);
    public static final DeferredItem<Item> STARI_MOLD_SPECIAL = register("stari_mold_special", StariMoldSpecialItem::new);
    public static final DeferredItem<Item> STARI_MOLD_VERY_RARE = register("stari_mold_very_rare", StariMoldVeryRareItem::new);
    public static final DeferredItem<Item> STARI_MOLD_LEGENDARY = register("stari_mold_legendary", StariMoldLegendaryItem::new);
    /**
     * Each MOLD_* entry is tied to one item class. Several of them sit directly after a STARI_*
     * spawn egg with the same suffix further down. That pairing exists only in the names; nothing
     * in this class links a mold item to its egg.
     */
    public static final DeferredItem<Item> MOLD_CACTUS = register("mold_cactus", MoldCactusItem::new);
    public static final DeferredItem<Item> MOLD_PUMPKIN = register("mold_pumpkin", MoldPumpkinItem::new);
    public static final DeferredItem<Item> MOLD_STRAWBERRY = register("mold_strawberry", MoldStrawberryItem::new);
    public static final DeferredItem<Item> MOLD_MENTAL_DARKNESS = register("mold_mental_darkness", MoldMentalDarknessItem::new);
    public static final DeferredItem<Item> MOLD_SKY = register("mold_sky", MoldSkyItem::new);
    public static final DeferredItem<Item> MOLD_BUSINESS = register("mold_business", MoldBusinessItem::new);
    public static final DeferredItem<Item> MOLD_FROZEN = register("mold_frozen", MoldFrozenItem::new);
    public static final DeferredItem<Item> MOLD_CHOCOLATE = register("mold_chocolate", MoldChocolateItem::new);
    public static final DeferredItem<Item> MOLD_MOON_RABBIT = register("mold_moon_rabbit", MoldMoonRabbitItem::new);
    public static final DeferredItem<Item> MOLD_MOTH = register("mold_moth", MoldMothItem::new);
    /**
     * Both ore variants get plain BlockItems. Their paths are taken from the two block ids, so the
     * block side must give them different paths, or the second registration here would be a
     * duplicate and fail.
     */
    public static final DeferredItem<Item> STARI_MOLD_ORE = block(PetsDunModBlocks.STARI_MOLD_ORE);
    public static final DeferredItem<Item> STARI_MOLD_ORE_DEEPSLATE = block(PetsDunModBlocks.STARI_MOLD_ORE_DEEPSLATE);
    /**
     * Tools and other custom items get their settings only from their own classes. register hands
     * every constructor a fresh default Item.Properties, so tier, durability, stack size or food
     * data has to be applied inside the item class.
     */
    public static final DeferredItem<Item> GLOW_SWORD = register("glow_sword", GlowSwordItem::new);
    public static final DeferredItem<Item> GLOW_PICKAXE = register("glow_pickaxe", GlowPickaxeItem::new);
    public static final DeferredItem<Item> GLOW_SHOVEL = register("glow_shovel", GlowShovelItem::new);
    public static final DeferredItem<Item> GLOW_AXE = register("glow_axe", GlowAxeItem::new);
    public static final DeferredItem<Item> GLOW_HOE = register("glow_hoe", GlowHoeItem::new);
    public static final DeferredItem<Item> GLOWING_SMITHING_TEMPLATE = register("glowing_smithing_template", GlowingSmithingTemplateItem::new);
    /**
     * Two separate block holders give two separate BlockItems. An item is not created
     * automatically for a block, so each placeable block needs its own line like these.
     */
    public static final DeferredItem<Item> TWINKLEBUSH = block(PetsDunModBlocks.TWINKLEBUSH);
    public static final DeferredItem<Item> TWINKLEBUSH_FRUIT = block(PetsDunModBlocks.TWINKLEBUSH_FRUIT);
    public static final DeferredItem<Item> BANANA_PEEL_SPAWN_EGG = register("banana_peel_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.BANANA_PEEL.get(), properties)
    );
    public static final DeferredItem<Item> STARI_BANANA_SPAWN_EGG = register("stari_banana_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_BANANA.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_BANANA = register("mold_banana", MoldBananaItem::new);
    public static final DeferredItem<Item> OORBIE_CANDY_WRAPPED_SPAWN_EGG = register("oorbie_candy_wrapped_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_CANDY_WRAPPED.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SNAIL_SPAWN_EGG = register("oorbie_snail_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SNAIL.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_INNOCENCE_SPAWN_EGG = register("oorbie_innocence_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_INNOCENCE.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_FLOWER_SPAWN_EGG = register("oorbie_flower_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_FLOWER.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_FURNACE_SPAWN_EGG = register("oorbie_furnace_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_FURNACE.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_UNICORN_SPAWN_EGG = register("oorbie_unicorn_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_UNICORN.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SPOOKY_SPAWN_EGG = register("oorbie_spooky_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SPOOKY.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_CIRCUS_SPAWN_EGG = register("oorbie_circus_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_CIRCUS.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SPARTAN_SPAWN_EGG = register("oorbie_spartan_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SPARTAN.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_SNOWY_SPAWN_EGG = register("oorbie_snowy_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_SNOWY.get(), properties)
    );
    public static final DeferredItem<Item> OORBIE_CONSTELLATION_SPAWN_EGG = register("oorbie_constellation_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.OORBIE_CONSTELLATION.get(), properties)
    );
    public static final DeferredItem<Item> STARI_APPLE_SPAWN_EGG = register("stari_apple_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_APPLE.get(), properties)
    );
    /**
     * Custom item classes and spawn eggs can sit side by side because register accepts any
     * function from properties to an Item subtype. A constructor reference and a lambda both
     * satisfy that type.
     */
    public static final DeferredItem<Item> APPLE_BULLET = register("apple_bullet", AppleBulletItem::new);
    public static final DeferredItem<Item> MOLD_APPLE = register("mold_apple", MoldAppleItem::new);
    public static final DeferredItem<Item> STARI_LEMON_SPAWN_EGG = register("stari_lemon_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_LEMON.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_LEMON = register("mold_lemon", MoldLemonItem::new);
    public static final DeferredItem<Item> CITRIC_PUDDLE_SPAWN_EGG = register("citric_puddle_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.CITRIC_PUDDLE.get(), properties)
    );
    public static final DeferredItem<Item> STARI_YOLK_SPAWN_EGG = register("stari_yolk_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_YOLK.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_YOLK = register("mold_yolk", MoldYolkItem::new);
    public static final DeferredItem<Item> MAGICAL_YOLK_SPAWN_EGG = register("magical_yolk_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.MAGICAL_YOLK.get(), properties)
    );
    public static final DeferredItem<Item> MAGICAL_NOTE_BLUE_SPAWN_EGG = register("magical_note_blue_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_BLUE.get(), properties)
    );
    public static final DeferredItem<Item> STARI_BLUE_MELODY_SPAWN_EGG = register("stari_blue_melody_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_BLUE_MELODY.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_BLUE_MELODY = register("mold_blue_melody", MoldBlueMelodyItem::new);
    public static final DeferredItem<Item> STARI_YELLOW_MELODY_SPAWN_EGG = register("stari_yellow_melody_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_YELLOW_MELODY.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_YELLOW_MELODY = register("mold_yellow_melody", MoldYellowMelodyItem::new);
    public static final DeferredItem<Item> MAGICAL_NOTE_YELLOW_SPAWN_EGG = register("magical_note_yellow_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_YELLOW.get(), properties)
    );
    public static final DeferredItem<Item> MAGICAL_NOTE_RED_SPAWN_EGG = register("magical_note_red_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_RED.get(), properties)
    );
    public static final DeferredItem<Item> STARI_RED_MELODY_SPAWN_EGG = register("stari_red_melody_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_RED_MELODY.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_RED_MELODY = register("mold_red_melody", MoldRedMelodyItem::new);
    public static final DeferredItem<Item> FLAME_ORB_SPAWN_EGG = register("flame_orb_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.FLAME_ORB.get(), properties)
    );
    public static final DeferredItem<Item> ICY_ORB_SPAWN_EGG = register("icy_orb_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.ICY_ORB.get(), properties)
    );
    public static final DeferredItem<Item> STARI_FLAME_SPIRIT_SPAWN_EGG = register("stari_flame_spirit_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_FLAME_SPIRIT.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_FLAME_SPIRIT = register("mold_flame_spirit", MoldFlameSpiritItem::new);
    public static final DeferredItem<Item> STARI_ICE_SPIRIT_SPAWN_EGG = register("stari_ice_spirit_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_ICE_SPIRIT.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_ICE_SPIRIT = register("mold_ice_spirit", MoldIceSpiritItem::new);
    public static final DeferredItem<Item> VINE_TRAP_SPAWN_EGG = register("vine_trap_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.VINE_TRAP.get(), properties)
    );
    public static final DeferredItem<Item> STARI_NATURE_SPIRIT_SPAWN_EGG = register("stari_nature_spirit_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_NATURE_SPIRIT.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_NATURE_SPIRIT = register("mold_nature_spirit", MoldNatureSpiritItem::new);
    public static final DeferredItem<Item> WATER_ORB_SPAWN_EGG = register("water_orb_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.WATER_ORB.get(), properties)
    );
    public static final DeferredItem<Item> STARI_WATER_SPIRIT_SPAWN_EGG = register("stari_water_spirit_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_WATER_SPIRIT.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_WATER_SPIRIT = register("mold_water_spirit", MoldWaterSpiritItem::new);
    public static final DeferredItem<Item> STARI_MELON_SPAWN_EGG = register("stari_melon_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_MELON.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_MELON = register("mold_melon", MoldMelonItem::new);
    public static final DeferredItem<Item> STARI_DUST_SPAWN_EGG = register("stari_dust_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_DUST.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_DUST = register("mold_dust", MoldDustItem::new);
    /**
     * Like every other custom item, this one is only named and queued here. Its constructor, and
     * any behaviour set up there, runs when the register supplies the entry, not when this class
     * loads.
     */
    public static final DeferredItem<Item> EYES_SCEPTER = register("eyes_scepter", EyesScepterItem::new);
    public static final DeferredItem<Item> EXPLOSIVE_EYES_SPAWN_EGG = register("explosive_eyes_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.EXPLOSIVE_EYES.get(), properties)
    );
    public static final DeferredItem<Item> STARI_SHOOTING_STAR_SPAWN_EGG = register("stari_shooting_star_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_SHOOTING_STAR.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_SHOOTING_STAR = register("mold_shooting_star", MoldShootingStarItem::new);
    public static final DeferredItem<Item> STARI_SNOWFLAKE_SPAWN_EGG = register("stari_snowflake_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_SNOWFLAKE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_SNOWFLAKE = register("mold_snowflake", MoldSnowflakeItem::new);
    public static final DeferredItem<Item> STARI_BISMUTH_SPAWN_EGG = register("stari_bismuth_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_BISMUTH.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_BISMUTH = register("mold_bismuth", MoldBismuthItem::new);
    public static final DeferredItem<Item> STARI_SHADELING_SPAWN_EGG = register("stari_shadeling_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_SHADELING.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_SHADELING = register("mold_shadeling", MoldShadelingItem::new);
    public static final DeferredItem<Item> STARI_HEAVENLY_SPAWN_EGG = register("stari_heavenly_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_HEAVENLY.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_HEAVENLY = register("mold_heavenly", MoldHeavenlyItem::new);
    public static final DeferredItem<Item> STARI_DRIPSTONE_SPAWN_EGG = register("stari_dripstone_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_DRIPSTONE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_DRIPSTONE = register("mold_dripstone", MoldDripstoneItem::new);
    public static final DeferredItem<Item> STARI_WATER_DEW_SPAWN_EGG = register("stari_water_dew_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_WATER_DEW.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_WATER_DEW = register("mold_water_dew", MoldWaterDewItem::new);
    public static final DeferredItem<Item> STARI_OPUNTIA_FRUIT_SPAWN_EGG = register("stari_opuntia_fruit_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_OPUNTIA_FRUIT.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_OPUNTIA_FRUIT = register("mold_opuntia_fruit", MoldOpuntiaFruitItem::new);
    public static final DeferredItem<Item> STARI_STONE_SPAWN_EGG = register("stari_stone_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_STONE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_STONE = register("mold_stone", MoldStoneItem::new);
    public static final DeferredItem<Item> STARI_COAL_SPAWN_EGG = register("stari_coal_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_COAL.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_COAL = register("mold_coal", MoldCoalItem::new);
    public static final DeferredItem<Item> STARI_GOLD_SPAWN_EGG = register("stari_gold_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_GOLD.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_GOLD = register("mold_gold", MoldGoldItem::new);
    public static final DeferredItem<Item> STARI_IRON_SPAWN_EGG = register("stari_iron_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_IRON.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_IRON = register("mold_iron", MoldIronItem::new);
    public static final DeferredItem<Item> STARI_REDSTONE_SPAWN_EGG = register("stari_redstone_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_REDSTONE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_REDSTONE = register("mold_redstone", MoldRedstoneItem::new);
    public static final DeferredItem<Item> STARI_LAPIS_SPAWN_EGG = register("stari_lapis_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_LAPIS.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_LAPIS = register("mold_lapis", MoldLapisItem::new);
    public static final DeferredItem<Item> STARI_QUARTZ_SPAWN_EGG = register("stari_quartz_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_QUARTZ.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_QUARTZ = register("mold_quartz", MoldQuartzItem::new);
    public static final DeferredItem<Item> STARI_EMERALD_SPAWN_EGG = register("stari_emerald_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_EMERALD.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_EMERALD = register("mold_emerald", MoldEmeraldItem::new);
    public static final DeferredItem<Item> STARI_DIAMOND_SPAWN_EGG = register("stari_diamond_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_DIAMOND.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_DIAMOND = register("mold_diamond", MoldDiamondItem::new);
    public static final DeferredItem<Item> STARI_NETHERITE_SPAWN_EGG = register("stari_netherite_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_NETHERITE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_NETHERITE = register("mold_netherite", MoldNetheriteItem::new);
    public static final DeferredItem<Item> STARI_COPPER_SPAWN_EGG = register("stari_copper_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_COPPER.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_COPPER = register("mold_copper", MoldCopperItem::new);
    /**
     * This block item is resolved only when registration runs. At that point block.get() inside
     * the factory needs the block to be bound, which holds as long as blocks are registered before
     * items, as in the standard registry order.
     */
    public static final DeferredItem<Item> SPECIAL_MOLD_BLOCK = block(PetsDunModBlocks.SPECIAL_MOLD_BLOCK);
    public static final DeferredItem<Item> SHADELING_PUFFY_SPAWN_EGG = register("shadeling_puffy_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_PUFFY.get(), properties)
    );
    public static final DeferredItem<Item> SHADELING_EYEWING_SPAWN_EGG = register("shadeling_eyewing_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADELING_EYEWING.get(), properties)
    );
    public static final DeferredItem<Item> STARI_TENNA_SPAWN_EGG = register("stari_tenna_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_TENNA.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_TENNA = register("mold_tenna", MoldTennaItem::new);
    public static final DeferredItem<Item> STARI_THEATRE_SPAWN_EGG = register("stari_theatre_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_THEATRE.get(), properties)
    );
    public static final DeferredItem<Item> MOLD_THEATRE = register("mold_theatre", MoldTheatreItem::new);
    /**
     * The type parameter of register is inferred as Item because the field type is
     * DeferredItem<Item>. So this holder exposes the SpawnEggItem only as a plain Item, and
     * callers that need SpawnEggItem methods must cast the result of get().
     */
    public static final DeferredItem<Item> LIGHT_BULLET_SPAWN_EGG = register("light_bullet_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.LIGHT_BULLET.get(), properties)
    );
    public static final DeferredItem<Item> SHADOW_BULLET_SPAWN_EGG = register("shadow_bullet_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.SHADOW_BULLET.get(), properties)
    );
    public static final DeferredItem<Item> STARI_TISHA_SPAWN_EGG = register("stari_tisha_spawn_egg",
            properties -> new SpawnEggItem(PetsDunModEntities.STARI_TISHA.get(), properties)
    );
    /**
     * This is the last entry. A new item is added by declaring another field like this one, with a
     * name not used elsewhere in REGISTRY, anywhere below the REGISTRY field.
     */
    public static final DeferredItem<Item> MOLD_TISHA = register("mold_tisha", MoldTishaItem::new);

    /**
     * Shared path for items whose name is given explicitly. Each call builds a new
     * Item.Properties, so no two entries share a properties object, and changes one item class
     * makes to its properties cannot reach another. registerItem stores the factory, returns a
     * holder for pets_dun:<name> straight away, and applies the factory to the properties only
     * when the register runs. The type parameter lets a caller keep a narrower holder type, but
     * every field here asks for DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Turns a block holder into a BlockItem entry. getId() works on an unbound holder, so reading
     * the path is fine while the class loads. block.get() stays inside the lambda because the
     * block can only be resolved once the block registry has been filled. Calling it here would
     * fail during class initialisation.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Only the path of the block id is kept, and the namespace always comes from REGISTRY. A
        // block holder with id glow_log under any namespace therefore yields the item
        // pets_dun:glow_log.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

    /**
     * Same as block() except that the factory builds a DoubleHighBlockItem. With two separate
     * helpers, the item class is chosen per field rather than worked out from the block.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // The parameter type DeferredHolder<Block, Block> is invariant in its second argument. A
        // holder declared with a narrower block class, such as DeferredHolder<Block, DoorBlock>,
        // would be rejected by both helpers unless their signatures are widened.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }
}

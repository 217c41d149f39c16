/*
 * Declares the mod's entity types as deferred entries under the pets_dun namespace and supplies
 * default attributes for the living ones. Each static field calls register, which only queues a
 * supplier on REGISTRY. The EntityType is built when the entity-type registry is populated, and
 * until then its DeferredHolder cannot be resolved with get(). After that, registerAttributes runs
 * on the mod event bus and pairs each living type with the AttributeSupplier its class builds.
 * Static fields initialise in textual order, so REGISTRY has to stay declared above every holder
 * that register fills.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.entity.BananaPeelEntity;
import net.mcreator.petsdun.entity.CitricPuddleEntity;
import net.mcreator.petsdun.entity.ExplosiveEyesEntity;
import net.mcreator.petsdun.entity.EyePillarEntity;
import net.mcreator.petsdun.entity.FlameOrbEntity;
import net.mcreator.petsdun.entity.IcyOrbEntity;
import net.mcreator.petsdun.entity.LightBulletEntity;
import net.mcreator.petsdun.entity.MagicalNoteBlueEntity;
import net.mcreator.petsdun.entity.MagicalNoteRedEntity;
import net.mcreator.petsdun.entity.MagicalNoteYellowEntity;
import net.mcreator.petsdun.entity.MagicalYolkEntity;
import net.mcreator.petsdun.entity.OorbieAngelicEntity;
import net.mcreator.petsdun.entity.OorbieCactusEntity;
import net.mcreator.petsdun.entity.OorbieCandyWrappedEntity;
import net.mcreator.petsdun.entity.OorbieCircusEntity;
import net.mcreator.petsdun.entity.OorbieConstellationEntity;
import net.mcreator.petsdun.entity.OorbieFlowerEntity;
import net.mcreator.petsdun.entity.OorbieFurnaceEntity;
import net.mcreator.petsdun.entity.OorbieGhostEntity;
import net.mcreator.petsdun.entity.OorbieHeartEntity;
import net.mcreator.petsdun.entity.OorbieImpEntity;
import net.mcreator.petsdun.entity.OorbieInnocenceEntity;
import net.mcreator.petsdun.entity.OorbieMoonEntity;
import net.mcreator.petsdun.entity.OorbieRaindropEntity;
import net.mcreator.petsdun.entity.OorbieShadowEntity;
import net.mcreator.petsdun.entity.OorbieShimmeringEntity;
import net.mcreator.petsdun.entity.OorbieSnailEntity;
import net.mcreator.petsdun.entity.OorbieSnowyEntity;
import net.mcreator.petsdun.entity.OorbieSpartanEntity;
import net.mcreator.petsdun.entity.OorbieSpookyEntity;
import net.mcreator.petsdun.entity.OorbieSunEntity;
import net.mcreator.petsdun.entity.OorbieUnicornEntity;
import net.mcreator.petsdun.entity.OorbieYinyangEntity;
import net.mcreator.petsdun.entity.RagclowEntity;
import net.mcreator.petsdun.entity.ShadelingClawfangEntity;
import net.mcreator.petsdun.entity.ShadelingDoubleyeEntity;
import net.mcreator.petsdun.entity.ShadelingEyewingEntity;
import net.mcreator.petsdun.entity.ShadelingFakelookEntity;
import net.mcreator.petsdun.entity.ShadelingFakelookMonsterEntity;
import net.mcreator.petsdun.entity.ShadelingHalfaceEntity;
import net.mcreator.petsdun.entity.ShadelingHornbearerEntity;
import net.mcreator.petsdun.entity.ShadelingHornbearerPetEntity;
import net.mcreator.petsdun.entity.ShadelingMoutheadEntity;
import net.mcreator.petsdun.entity.ShadelingPuffyEntity;
import net.mcreator.petsdun.entity.ShadelingTwinsEntity;
import net.mcreator.petsdun.entity.ShadelingTwinsHostileEntity;
import net.mcreator.petsdun.entity.ShadowBulletEntity;
import net.mcreator.petsdun.entity.SpinningEyeEntity;
import net.mcreator.petsdun.entity.StariAppleEntity;
import net.mcreator.petsdun.entity.StariAppleEntityProjectile;
import net.mcreator.petsdun.entity.StariBananaEntity;
import net.mcreator.petsdun.entity.StariBismuthEntity;
import net.mcreator.petsdun.entity.StariBlueMelodyEntity;
import net.mcreator.petsdun.entity.StariBusinessEntity;
import net.mcreator.petsdun.entity.StariCactusEntity;
import net.mcreator.petsdun.entity.StariCactusEntityProjectile;
import net.mcreator.petsdun.entity.StariChocolateEntity;
import net.mcreator.petsdun.entity.StariCoalEntity;
import net.mcreator.petsdun.entity.StariCopperEntity;
import net.mcreator.petsdun.entity.StariDiamondEntity;
import net.mcreator.petsdun.entity.StariDripstoneEntity;
import net.mcreator.petsdun.entity.StariDustEntity;
import net.mcreator.petsdun.entity.StariEmeraldEntity;
import net.mcreator.petsdun.entity.StariFlameSpiritEntity;
import net.mcreator.petsdun.entity.StariFrozenEntity;
import net.mcreator.petsdun.entity.StariGoldEntity;
import net.mcreator.petsdun.entity.StariHeavenlyEntity;
import net.mcreator.petsdun.entity.StariIceSpiritEntity;
import net.mcreator.petsdun.entity.StariIronEntity;
import net.mcreator.petsdun.entity.StariLapisEntity;
import net.mcreator.petsdun.entity.StariLemonEntity;
import net.mcreator.petsdun.entity.StariMelonEntity;
import net.mcreator.petsdun.entity.StariMothEntity;
import net.mcreator.petsdun.entity.StariNatureSpiritEntity;
import net.mcreator.petsdun.entity.StariNetheriteEntity;
import net.mcreator.petsdun.entity.StariNikaEntity;
import net.mcreator.petsdun.entity.StariOpuntiaFruitEntity;
import net.mcreator.petsdun.entity.StariPumpkinEntity;
import net.mcreator.petsdun.entity.StariQuartzEntity;
import net.mcreator.petsdun.entity.StariRedMelodyEntity;
import net.mcreator.petsdun.entity.StariRedstoneEntity;
import net.mcreator.petsdun.entity.StariShadelingEntity;
import net.mcreator.petsdun.entity.StariShootingStarEntity;
import net.mcreator.petsdun.entity.StariSkyEntity;
import net.mcreator.petsdun.entity.StariSnowflakeEntity;
import net.mcreator.petsdun.entity.StariStoneEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntityProjectile;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.entity.StariTheatreEntity;
import net.mcreator.petsdun.entity.StariTishaEntity;
import net.mcreator.petsdun.entity.StariUnaEntity;
import net.mcreator.petsdun.entity.StariWaterDewEntity;
import net.mcreator.petsdun.entity.StariWaterSpiritEntity;
import net.mcreator.petsdun.entity.StariYellowMelodyEntity;
import net.mcreator.petsdun.entity.StariYolkEntity;
import net.mcreator.petsdun.entity.VineTrapEntity;
import net.mcreator.petsdun.entity.WaterOrbEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PetsDunModEntities {
	/**
	 * Holds the queued entity types for namespace pets_dun. Nothing here reaches the game registry
	 * until this DeferredRegister is registered on the mod event bus. It must be initialised
	 * before the holders: each holder's initialiser calls register, which reads REGISTRY and would
	 * find null if this declaration moved below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pets_dun");
	/**
	 * Registry id pets_dun:shadeling_doubleye. Entity ids are stored in saves, so renaming the
	 * string orphans existing entities. MONSTER files the type under the hostile spawn category,
	 * and sized gives a box 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingDoubleyeEntity>> SHADELING_DOUBLEYE = register("shadeling_doubleye",
			EntityType.Builder.<ShadelingDoubleyeEntity>of(ShadelingDoubleyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same hostile category and box as the entry above. The generic bound lets get() return
	 * EntityType<ShadelingClawfangEntity> without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingClawfangEntity>> SHADELING_CLAWFANG = register("shadeling_clawfang",
			EntityType.Builder.<ShadelingClawfangEntity>of(ShadelingClawfangEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ShadelingHalfaceEntity::new must match an (EntityType, Level) constructor, which Builder.of
	 * uses as the factory for every spawned instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingHalfaceEntity>> SHADELING_HALFACE = register("shadeling_halface",
			EntityType.Builder.<ShadelingHalfaceEntity>of(ShadelingHalfaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A living type needs both this holder and a matching put in registerAttributes. Adding one
	 * without the other leaves the type without default attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingMoutheadEntity>> SHADELING_MOUTHEAD = register("shadeling_mouthead",
			EntityType.Builder.<ShadelingMoutheadEntity>of(ShadelingMoutheadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First of the pet entries. OorbieSunEntity only extends PetEntity, so spawning it as CREATURE
	 * yields a tamable pet with 10 health and 0.3 speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieSunEntity>> OORBIE_SUN = register("oorbie_sun",
			EntityType.Builder.<OorbieSunEntity>of(OorbieSunEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * CREATURE types share the passive spawn category and its cap, while MONSTER types count
	 * toward the hostile cap. Spawn eggs and commands are not limited by either cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieMoonEntity>> OORBIE_MOON = register("oorbie_moon",
			EntityType.Builder.<OorbieMoonEntity>of(OorbieMoonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Oorbie pets use the same 0.6 by 1.8 box as the hostiles, so pathing and collision need two
	 * blocks of headroom for them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieCactusEntity>> OORBIE_CACTUS = register("oorbie_cactus",
			EntityType.Builder.<OorbieCactusEntity>of(OorbieCactusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieHeartEntity>> OORBIE_HEART = register("oorbie_heart",
			EntityType.Builder.<OorbieHeartEntity>of(OorbieHeartEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieRaindropEntity>> OORBIE_RAINDROP = register("oorbie_raindrop",
			EntityType.Builder.<OorbieRaindropEntity>of(OorbieRaindropEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The constant and the string are independent; only the string, here yinyang written as one
	 * word, decides the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieYinyangEntity>> OORBIE_YINYANG = register("oorbie_yinyang",
			EntityType.Builder.<OorbieYinyangEntity>of(OorbieYinyangEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registered next to STARI_CACTUS_PROJECTILE. registerAttributes has a line for this type but
	 * none for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariCactusEntity>> STARI_CACTUS = register("stari_cactus",
			EntityType.Builder.<StariCactusEntity>of(StariCactusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile types take MISC, which natural spawning does not drive, and a 0.5 by 0.5 box,
	 * smaller than the mobs' 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariCactusEntityProjectile>> STARI_CACTUS_PROJECTILE = register("stari_cactus_projectile",
			EntityType.Builder.<StariCactusEntityProjectile>of(StariCactusEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariPumpkinEntity>> STARI_PUMPKIN = register("stari_pumpkin",
			EntityType.Builder.<StariPumpkinEntity>of(StariPumpkinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Ranged pet. Its performRangedAttack resolves STARI_STRAWBERRY_PROJECTILE.get() for every
	 * shot, so that holder must be registered too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariStrawberryEntity>> STARI_STRAWBERRY = register("stari_strawberry",
			EntityType.Builder.<StariStrawberryEntity>of(StariStrawberryEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Projectile spawned by StariStrawberryEntity. Like the other 0.5-sized types, it has no line
	 * in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariStrawberryEntityProjectile>> STARI_STRAWBERRY_PROJECTILE = register("stari_strawberry_projectile",
			EntityType.Builder.<StariStrawberryEntityProjectile>of(StariStrawberryEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariUnaEntity>> STARI_UNA = register("stari_una",
			EntityType.Builder.<StariUnaEntity>of(StariUnaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariSkyEntity>> STARI_SKY = register("stari_sky",
			EntityType.Builder.<StariSkyEntity>of(StariSkyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieAngelicEntity>> OORBIE_ANGELIC = register("oorbie_angelic",
			EntityType.Builder.<OorbieAngelicEntity>of(OorbieAngelicEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Tamable PetEntity form under CREATURE. The next entry is a separate MONSTER type with its
	 * own id, so the two share only the name stem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingFakelookEntity>> SHADELING_FAKELOOK = register("shadeling_fakelook",
			EntityType.Builder.<ShadelingFakelookEntity>of(ShadelingFakelookEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER counterpart of the pet above. Because their categories differ, the pair counts
	 * against separate spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingFakelookMonsterEntity>> SHADELING_FAKELOOK_MONSTER = register("shadeling_fakelook_monster",
			EntityType.Builder.<ShadelingFakelookMonsterEntity>of(ShadelingFakelookMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Drawn client-side by StariBusinessRenderer, which textures it from
	 * textures/entities/stari_business.png under pets_dun, the same stem as this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariBusinessEntity>> STARI_BUSINESS = register("stari_business",
			EntityType.Builder.<StariBusinessEntity>of(StariBusinessEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariFrozenEntity>> STARI_FROZEN = register("stari_frozen",
			EntityType.Builder.<StariFrozenEntity>of(StariFrozenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieShadowEntity>> OORBIE_SHADOW = register("oorbie_shadow",
			EntityType.Builder.<OorbieShadowEntity>of(OorbieShadowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile entry with the common 0.6 by 1.8 box. As with every holder here, its EntityType does
	 * not exist until the registry event builds it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RagclowEntity>> RAGCLOW = register("ragclow",
			EntityType.Builder.<RagclowEntity>of(RagclowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinningEyeEntity>> SPINNING_EYE = register("spinning_eye",
			EntityType.Builder.<SpinningEyeEntity>of(SpinningEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyePillarEntity>> EYE_PILLAR = register("eye_pillar",
			EntityType.Builder.<EyePillarEntity>of(EyePillarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariChocolateEntity>> STARI_CHOCOLATE = register("stari_chocolate",
			EntityType.Builder.<StariChocolateEntity>of(StariChocolateEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieImpEntity>> OORBIE_IMP = register("oorbie_imp",
			EntityType.Builder.<OorbieImpEntity>of(OorbieImpEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieGhostEntity>> OORBIE_GHOST = register("oorbie_ghost",
			EntityType.Builder.<OorbieGhostEntity>of(OorbieGhostEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariNikaEntity>> STARI_NIKA = register("stari_nika",
			EntityType.Builder.<StariNikaEntity>of(StariNikaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariMothEntity>> STARI_MOTH = register("stari_moth",
			EntityType.Builder.<StariMothEntity>of(StariMothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieShimmeringEntity>> OORBIE_SHIMMERING = register("oorbie_shimmering",
			EntityType.Builder.<OorbieShimmeringEntity>of(OorbieShimmeringEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Pet form under CREATURE. SHADELING_TWINS_HOSTILE below is a MONSTER type whose id differs
	 * only by the _hostile suffix.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingTwinsEntity>> SHADELING_TWINS = register("shadeling_twins",
			EntityType.Builder.<ShadelingTwinsEntity>of(ShadelingTwinsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingTwinsHostileEntity>> SHADELING_TWINS_HOSTILE = register("shadeling_twins_hostile",
			EntityType.Builder.<ShadelingTwinsHostileEntity>of(ShadelingTwinsHostileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Monster form that runs HornbearerProcedProcedure each tick. The pet form follows as a
	 * separate type with the _pet suffix.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingHornbearerEntity>> SHADELING_HORNBEARER = register("shadeling_hornbearer",
			EntityType.Builder.<ShadelingHornbearerEntity>of(ShadelingHornbearerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Tamable counterpart built on PetEntity, so it gets 10 health and owner following rather than
	 * the monster attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingHornbearerPetEntity>> SHADELING_HORNBEARER_PET = register("shadeling_hornbearer_pet",
			EntityType.Builder.<ShadelingHornbearerPetEntity>of(ShadelingHornbearerPetEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A living PathfinderMob, yet filed under MISC. It stays out of the creature and monster spawn
	 * categories while still needing an attributes line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BananaPeelEntity>> BANANA_PEEL = register("banana_peel",
			EntityType.Builder.<BananaPeelEntity>of(BananaPeelEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Pet listed right after BANANA_PEEL. The two are unrelated types: the peel is a
	 * PathfinderMob, not a PetEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariBananaEntity>> STARI_BANANA = register("stari_banana",
			EntityType.Builder.<StariBananaEntity>of(StariBananaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieCandyWrappedEntity>> OORBIE_CANDY_WRAPPED = register("oorbie_candy_wrapped",
			EntityType.Builder.<OorbieCandyWrappedEntity>of(OorbieCandyWrappedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieSnailEntity>> OORBIE_SNAIL = register("oorbie_snail",
			EntityType.Builder.<OorbieSnailEntity>of(OorbieSnailEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieInnocenceEntity>> OORBIE_INNOCENCE = register("oorbie_innocence",
			EntityType.Builder.<OorbieInnocenceEntity>of(OorbieInnocenceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieFlowerEntity>> OORBIE_FLOWER = register("oorbie_flower",
			EntityType.Builder.<OorbieFlowerEntity>of(OorbieFlowerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieFurnaceEntity>> OORBIE_FURNACE = register("oorbie_furnace",
			EntityType.Builder.<OorbieFurnaceEntity>of(OorbieFurnaceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieUnicornEntity>> OORBIE_UNICORN = register("oorbie_unicorn",
			EntityType.Builder.<OorbieUnicornEntity>of(OorbieUnicornEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieSpookyEntity>> OORBIE_SPOOKY = register("oorbie_spooky",
			EntityType.Builder.<OorbieSpookyEntity>of(OorbieSpookyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieCircusEntity>> OORBIE_CIRCUS = register("oorbie_circus",
			EntityType.Builder.<OorbieCircusEntity>of(OorbieCircusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieSpartanEntity>> OORBIE_SPARTAN = register("oorbie_spartan",
			EntityType.Builder.<OorbieSpartanEntity>of(OorbieSpartanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieSnowyEntity>> OORBIE_SNOWY = register("oorbie_snowy",
			EntityType.Builder.<OorbieSnowyEntity>of(OorbieSnowyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OorbieConstellationEntity>> OORBIE_CONSTELLATION = register("oorbie_constellation",
			EntityType.Builder.<OorbieConstellationEntity>of(OorbieConstellationEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Paired with STARI_APPLE_PROJECTILE, the third 0.5-sized projectile type. Like the others,
	 * that projectile gets no attributes line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariAppleEntity>> STARI_APPLE = register("stari_apple",
			EntityType.Builder.<StariAppleEntity>of(StariAppleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariAppleEntityProjectile>> STARI_APPLE_PROJECTILE = register("stari_apple_projectile",
			EntityType.Builder.<StariAppleEntityProjectile>of(StariAppleEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariLemonEntity>> STARI_LEMON = register("stari_lemon",
			EntityType.Builder.<StariLemonEntity>of(StariLemonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC type sized like the mobs rather than like the 0.5 projectiles, and it does receive a
	 * put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CitricPuddleEntity>> CITRIC_PUDDLE = register("citric_puddle",
			EntityType.Builder.<CitricPuddleEntity>of(CitricPuddleEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariYolkEntity>> STARI_YOLK = register("stari_yolk",
			EntityType.Builder.<StariYolkEntity>of(StariYolkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC, so natural spawning leaves it alone. It sits next to STARI_YOLK only by declaration
	 * order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalYolkEntity>> MAGICAL_YOLK = register("magical_yolk",
			EntityType.Builder.<MagicalYolkEntity>of(MagicalYolkEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalNoteBlueEntity>> MAGICAL_NOTE_BLUE = register("magical_note_blue",
			EntityType.Builder.<MagicalNoteBlueEntity>of(MagicalNoteBlueEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Each melody pet is declared near a MISC note type of the same colour. The names pair them,
	 * but nothing in this class links the two.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariBlueMelodyEntity>> STARI_BLUE_MELODY = register("stari_blue_melody",
			EntityType.Builder.<StariBlueMelodyEntity>of(StariBlueMelodyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariYellowMelodyEntity>> STARI_YELLOW_MELODY = register("stari_yellow_melody",
			EntityType.Builder.<StariYellowMelodyEntity>of(StariYellowMelodyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalNoteYellowEntity>> MAGICAL_NOTE_YELLOW = register("magical_note_yellow",
			EntityType.Builder.<MagicalNoteYellowEntity>of(MagicalNoteYellowEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalNoteRedEntity>> MAGICAL_NOTE_RED = register("magical_note_red",
			EntityType.Builder.<MagicalNoteRedEntity>of(MagicalNoteRedEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariRedMelodyEntity>> STARI_RED_MELODY = register("stari_red_melody",
			EntityType.Builder.<StariRedMelodyEntity>of(StariRedMelodyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Orb types are MISC but use the full 0.6 by 1.8 box and receive attributes, unlike the three
	 * 0.5-sized projectile types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameOrbEntity>> FLAME_ORB = register("flame_orb",
			EntityType.Builder.<FlameOrbEntity>of(FlameOrbEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcyOrbEntity>> ICY_ORB = register("icy_orb",
			EntityType.Builder.<IcyOrbEntity>of(IcyOrbEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Rendered by StariFlameSpiritRenderer with the Modelstari_flame_spirit layer. The renderer's
	 * texture name repeats this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariFlameSpiritEntity>> STARI_FLAME_SPIRIT = register("stari_flame_spirit",
			EntityType.Builder.<StariFlameSpiritEntity>of(StariFlameSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The elemental spirit pets are plain PetEntity subtypes. The orb and trap types declared
	 * around them are separate MISC entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariIceSpiritEntity>> STARI_ICE_SPIRIT = register("stari_ice_spirit",
			EntityType.Builder.<StariIceSpiritEntity>of(StariIceSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VineTrapEntity>> VINE_TRAP = register("vine_trap",
			EntityType.Builder.<VineTrapEntity>of(VineTrapEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariNatureSpiritEntity>> STARI_NATURE_SPIRIT = register("stari_nature_spirit",
			EntityType.Builder.<StariNatureSpiritEntity>of(StariNatureSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterOrbEntity>> WATER_ORB = register("water_orb",
			EntityType.Builder.<WaterOrbEntity>of(WaterOrbEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariWaterSpiritEntity>> STARI_WATER_SPIRIT = register("stari_water_spirit",
			EntityType.Builder.<StariWaterSpiritEntity>of(StariWaterSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariMelonEntity>> STARI_MELON = register("stari_melon",
			EntityType.Builder.<StariMelonEntity>of(StariMelonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariDustEntity>> STARI_DUST = register("stari_dust",
			EntityType.Builder.<StariDustEntity>of(StariDustEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A MONSTER entry placed between pets. Declaration order sets only the order of registration
	 * and does not group entries by category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveEyesEntity>> EXPLOSIVE_EYES = register("explosive_eyes",
			EntityType.Builder.<ExplosiveEyesEntity>of(ExplosiveEyesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariShootingStarEntity>> STARI_SHOOTING_STAR = register("stari_shooting_star",
			EntityType.Builder.<StariShootingStarEntity>of(StariShootingStarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariSnowflakeEntity>> STARI_SNOWFLAKE = register("stari_snowflake",
			EntityType.Builder.<StariSnowflakeEntity>of(StariSnowflakeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariBismuthEntity>> STARI_BISMUTH = register("stari_bismuth",
			EntityType.Builder.<StariBismuthEntity>of(StariBismuthEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariShadelingEntity>> STARI_SHADELING = register("stari_shadeling",
			EntityType.Builder.<StariShadelingEntity>of(StariShadelingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariHeavenlyEntity>> STARI_HEAVENLY = register("stari_heavenly",
			EntityType.Builder.<StariHeavenlyEntity>of(StariHeavenlyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Rendered by StariDripstoneRenderer, whose texture file stari_dripstone.png shares this id's
	 * path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariDripstoneEntity>> STARI_DRIPSTONE = register("stari_dripstone",
			EntityType.Builder.<StariDripstoneEntity>of(StariDripstoneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariWaterDewEntity>> STARI_WATER_DEW = register("stari_water_dew",
			EntityType.Builder.<StariWaterDewEntity>of(StariWaterDewEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariOpuntiaFruitEntity>> STARI_OPUNTIA_FRUIT = register("stari_opuntia_fruit",
			EntityType.Builder.<StariOpuntiaFruitEntity>of(StariOpuntiaFruitEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Start of a run of material-named pets through STARI_COPPER. Each extends PetEntity without
	 * changes, so within this class they differ only in id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariStoneEntity>> STARI_STONE = register("stari_stone",
			EntityType.Builder.<StariStoneEntity>of(StariStoneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariCoalEntity>> STARI_COAL = register("stari_coal",
			EntityType.Builder.<StariCoalEntity>of(StariCoalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariGoldEntity>> STARI_GOLD = register("stari_gold",
			EntityType.Builder.<StariGoldEntity>of(StariGoldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariIronEntity>> STARI_IRON = register("stari_iron",
			EntityType.Builder.<StariIronEntity>of(StariIronEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariRedstoneEntity>> STARI_REDSTONE = register("stari_redstone",
			EntityType.Builder.<StariRedstoneEntity>of(StariRedstoneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariLapisEntity>> STARI_LAPIS = register("stari_lapis",
			EntityType.Builder.<StariLapisEntity>of(StariLapisEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariQuartzEntity>> STARI_QUARTZ = register("stari_quartz",
			EntityType.Builder.<StariQuartzEntity>of(StariQuartzEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariEmeraldEntity>> STARI_EMERALD = register("stari_emerald",
			EntityType.Builder.<StariEmeraldEntity>of(StariEmeraldEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariDiamondEntity>> STARI_DIAMOND = register("stari_diamond",
			EntityType.Builder.<StariDiamondEntity>of(StariDiamondEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariNetheriteEntity>> STARI_NETHERITE = register("stari_netherite",
			EntityType.Builder.<StariNetheriteEntity>of(StariNetheriteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Closes the material run. Like the rest of it, registerAttributes resolves its attributes to
	 * PetEntity's 10 health and 0.3 speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariCopperEntity>> STARI_COPPER = register("stari_copper",
			EntityType.Builder.<StariCopperEntity>of(StariCopperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile shadeling entries added after the material pets. They carry the MONSTER category
	 * like the four declared first.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingPuffyEntity>> SHADELING_PUFFY = register("shadeling_puffy",
			EntityType.Builder.<ShadelingPuffyEntity>of(ShadelingPuffyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadelingEyewingEntity>> SHADELING_EYEWING = register("shadeling_eyewing",
			EntityType.Builder.<ShadelingEyewingEntity>of(ShadelingEyewingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class overrides finalizeSpawn to add FollowOnStartTennaProcedure after PetEntity's
	 * shared spawn procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariTennaEntity>> STARI_TENNA = register("stari_tenna",
			EntityType.Builder.<StariTennaEntity>of(StariTennaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StariTheatreEntity>> STARI_THEATRE = register("stari_theatre",
			EntityType.Builder.<StariTheatreEntity>of(StariTheatreEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * LIGHT_BULLET and SHADOW_BULLET are the last MISC entries. Their classes supply their own
	 * createAttributes for registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightBulletEntity>> LIGHT_BULLET = register("light_bullet",
			EntityType.Builder.<LightBulletEntity>of(LightBulletEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBulletEntity>> SHADOW_BULLET = register("shadow_bullet",
			EntityType.Builder.<ShadowBulletEntity>of(ShadowBulletEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Last holder. A new type can follow it, with a put line added if it is living; the two lists
	 * mirror each other only by convention.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StariTishaEntity>> STARI_TISHA = register("stari_tisha",
			EntityType.Builder.<StariTishaEntity>of(StariTishaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Shortens each declaration to a name and a builder. REGISTRY.register stores the lambda
	 * without running it, so build executes only when the entity-type registry is filled, and the
	 * returned DeferredHolder stays unbound until then. DeferredRegister rejects a repeated name,
	 * so two fields sharing a registryname would throw while this class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the type's own ResourceKey. Creating that key from the same registryname
		// keeps it equal to the id the entry is registered under, so stari_gold yields
		// pets_dun:stari_gold for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pets_dun", registryname))));
	}

	/**
	 * Called on the mod bus after registries are populated, which is why each holder's get()
	 * already returns a bound type here. Each put pairs a living type with a finished
	 * AttributeSupplier, and build() finalises the builder from the class's static
	 * createAttributes. For PetEntity subtypes, that static call resolves to
	 * PetEntity.createAttributes. The lines follow the holders' declaration order with the three
	 * projectile types left out, so a gap is easy to spot.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from ShadelingDoubleyeEntity.createAttributes. build() turns that
		// builder into the supplier the event stores for this type.
		event.put(SHADELING_DOUBLEYE.get(), ShadelingDoubleyeEntity.createAttributes().build());
		event.put(SHADELING_CLAWFANG.get(), ShadelingClawfangEntity.createAttributes().build());
		event.put(SHADELING_HALFACE.get(), ShadelingHalfaceEntity.createAttributes().build());
		// The four shadeling hostiles at the top each use their own class's createAttributes,
		// whose values are set in those classes.
		event.put(SHADELING_MOUTHEAD.get(), ShadelingMoutheadEntity.createAttributes().build());
		// OorbieSunEntity declares no createAttributes, so this resolves to PetEntity's:
		// MAX_HEALTH 10 and MOVEMENT_SPEED 0.3 on top of the base mob attributes.
		event.put(OORBIE_SUN.get(), OorbieSunEntity.createAttributes().build());
		event.put(OORBIE_MOON.get(), OorbieMoonEntity.createAttributes().build());
		event.put(OORBIE_CACTUS.get(), OorbieCactusEntity.createAttributes().build());
		event.put(OORBIE_HEART.get(), OorbieHeartEntity.createAttributes().build());
		event.put(OORBIE_RAINDROP.get(), OorbieRaindropEntity.createAttributes().build());
		event.put(OORBIE_YINYANG.get(), OorbieYinyangEntity.createAttributes().build());
		// Only STARI_CACTUS gets a line here. STARI_CACTUS_PROJECTILE is skipped, as are the other
		// two 0.5-sized projectile types.
		event.put(STARI_CACTUS.get(), StariCactusEntity.createAttributes().build());
		event.put(STARI_PUMPKIN.get(), StariPumpkinEntity.createAttributes().build());
		// Resolves to PetEntity.createAttributes, so the ranged strawberry pet has the same 10
		// health and 0.3 speed as the plain pets.
		event.put(STARI_STRAWBERRY.get(), StariStrawberryEntity.createAttributes().build());
		event.put(STARI_UNA.get(), StariUnaEntity.createAttributes().build());
		event.put(STARI_SKY.get(), StariSkyEntity.createAttributes().build());
		event.put(OORBIE_ANGELIC.get(), OorbieAngelicEntity.createAttributes().build());
		// Pet form of fakelook, using PetEntity's set. The MONSTER form on the next line draws
		// from its own class.
		event.put(SHADELING_FAKELOOK.get(), ShadelingFakelookEntity.createAttributes().build());
		// Uses ShadelingFakelookMonsterEntity's own set, so the pet and monster fakelook forms can
		// differ in health and speed.
		event.put(SHADELING_FAKELOOK_MONSTER.get(), ShadelingFakelookMonsterEntity.createAttributes().build());
		event.put(STARI_BUSINESS.get(), StariBusinessEntity.createAttributes().build());
		event.put(STARI_FROZEN.get(), StariFrozenEntity.createAttributes().build());
		event.put(OORBIE_SHADOW.get(), OorbieShadowEntity.createAttributes().build());
		event.put(RAGCLOW.get(), RagclowEntity.createAttributes().build());
		event.put(SPINNING_EYE.get(), SpinningEyeEntity.createAttributes().build());
		event.put(EYE_PILLAR.get(), EyePillarEntity.createAttributes().build());
		event.put(STARI_CHOCOLATE.get(), StariChocolateEntity.createAttributes().build());
		event.put(OORBIE_IMP.get(), OorbieImpEntity.createAttributes().build());
		event.put(OORBIE_GHOST.get(), OorbieGhostEntity.createAttributes().build());
		event.put(STARI_NIKA.get(), StariNikaEntity.createAttributes().build());
		event.put(STARI_MOTH.get(), StariMothEntity.createAttributes().build());
		event.put(OORBIE_SHIMMERING.get(), OorbieShimmeringEntity.createAttributes().build());
		event.put(SHADELING_TWINS.get(), ShadelingTwinsEntity.createAttributes().build());
		// The hostile twin form reads its own class's attributes, while the pet twin on the line
		// above keeps PetEntity's.
		event.put(SHADELING_TWINS_HOSTILE.get(), ShadelingTwinsHostileEntity.createAttributes().build());
		// Monster.createMonsterAttributes, not the pet set, so this form differs from the _pet
		// entry on the next line.
		event.put(SHADELING_HORNBEARER.get(), ShadelingHornbearerEntity.createAttributes().build());
		// The pet form reads PetEntity's set: 10 max health and 0.3 movement speed.
		event.put(SHADELING_HORNBEARER_PET.get(), ShadelingHornbearerPetEntity.createAttributes().build());
		// Mob.createMobAttributes with nothing added, so the peel keeps the vanilla base mob
		// values even though its category is MISC.
		event.put(BANANA_PEEL.get(), BananaPeelEntity.createAttributes().build());
		event.put(STARI_BANANA.get(), StariBananaEntity.createAttributes().build());
		event.put(OORBIE_CANDY_WRAPPED.get(), OorbieCandyWrappedEntity.createAttributes().build());
		event.put(OORBIE_SNAIL.get(), OorbieSnailEntity.createAttributes().build());
		event.put(OORBIE_INNOCENCE.get(), OorbieInnocenceEntity.createAttributes().build());
		event.put(OORBIE_FLOWER.get(), OorbieFlowerEntity.createAttributes().build());
		event.put(OORBIE_FURNACE.get(), OorbieFurnaceEntity.createAttributes().build());
		event.put(OORBIE_UNICORN.get(), OorbieUnicornEntity.createAttributes().build());
		event.put(OORBIE_SPOOKY.get(), OorbieSpookyEntity.createAttributes().build());
		event.put(OORBIE_CIRCUS.get(), OorbieCircusEntity.createAttributes().build());
		event.put(OORBIE_SPARTAN.get(), OorbieSpartanEntity.createAttributes().build());
		event.put(OORBIE_SNOWY.get(), OorbieSnowyEntity.createAttributes().build());
		event.put(OORBIE_CONSTELLATION.get(), OorbieConstellationEntity.createAttributes().build());
		// StariAppleEntity gets attributes but STARI_APPLE_PROJECTILE does not, matching the
		// cactus and strawberry pairs.
		event.put(STARI_APPLE.get(), StariAppleEntity.createAttributes().build());
		event.put(STARI_LEMON.get(), StariLemonEntity.createAttributes().build());
		// put accepts only living entity types, so CitricPuddleEntity must be a LivingEntity for
		// this line to compile, even though its category is MISC.
		event.put(CITRIC_PUDDLE.get(), CitricPuddleEntity.createAttributes().build());
		event.put(STARI_YOLK.get(), StariYolkEntity.createAttributes().build());
		// Several MISC types from here on, namely the yolk, notes, orbs, trap and bullets, take
		// attributes just as the mobs do.
		event.put(MAGICAL_YOLK.get(), MagicalYolkEntity.createAttributes().build());
		event.put(MAGICAL_NOTE_BLUE.get(), MagicalNoteBlueEntity.createAttributes().build());
		event.put(STARI_BLUE_MELODY.get(), StariBlueMelodyEntity.createAttributes().build());
		event.put(STARI_YELLOW_MELODY.get(), StariYellowMelodyEntity.createAttributes().build());
		event.put(MAGICAL_NOTE_YELLOW.get(), MagicalNoteYellowEntity.createAttributes().build());
		event.put(MAGICAL_NOTE_RED.get(), MagicalNoteRedEntity.createAttributes().build());
		event.put(STARI_RED_MELODY.get(), StariRedMelodyEntity.createAttributes().build());
		event.put(FLAME_ORB.get(), FlameOrbEntity.createAttributes().build());
		event.put(ICY_ORB.get(), IcyOrbEntity.createAttributes().build());
		event.put(STARI_FLAME_SPIRIT.get(), StariFlameSpiritEntity.createAttributes().build());
		event.put(STARI_ICE_SPIRIT.get(), StariIceSpiritEntity.createAttributes().build());
		event.put(VINE_TRAP.get(), VineTrapEntity.createAttributes().build());
		event.put(STARI_NATURE_SPIRIT.get(), StariNatureSpiritEntity.createAttributes().build());
		event.put(WATER_ORB.get(), WaterOrbEntity.createAttributes().build());
		event.put(STARI_WATER_SPIRIT.get(), StariWaterSpiritEntity.createAttributes().build());
		event.put(STARI_MELON.get(), StariMelonEntity.createAttributes().build());
		event.put(STARI_DUST.get(), StariDustEntity.createAttributes().build());
		event.put(EXPLOSIVE_EYES.get(), ExplosiveEyesEntity.createAttributes().build());
		event.put(STARI_SHOOTING_STAR.get(), StariShootingStarEntity.createAttributes().build());
		event.put(STARI_SNOWFLAKE.get(), StariSnowflakeEntity.createAttributes().build());
		event.put(STARI_BISMUTH.get(), StariBismuthEntity.createAttributes().build());
		event.put(STARI_SHADELING.get(), StariShadelingEntity.createAttributes().build());
		event.put(STARI_HEAVENLY.get(), StariHeavenlyEntity.createAttributes().build());
		event.put(STARI_DRIPSTONE.get(), StariDripstoneEntity.createAttributes().build());
		event.put(STARI_WATER_DEW.get(), StariWaterDewEntity.createAttributes().build());
		event.put(STARI_OPUNTIA_FRUIT.get(), StariOpuntiaFruitEntity.createAttributes().build());
		// The material pets from STARI_STONE to STARI_COPPER all resolve to
		// PetEntity.createAttributes, so changing that method changes every one of them.
		event.put(STARI_STONE.get(), StariStoneEntity.createAttributes().build());
		event.put(STARI_COAL.get(), StariCoalEntity.createAttributes().build());
		event.put(STARI_GOLD.get(), StariGoldEntity.createAttributes().build());
		event.put(STARI_IRON.get(), StariIronEntity.createAttributes().build());
		event.put(STARI_REDSTONE.get(), StariRedstoneEntity.createAttributes().build());
		event.put(STARI_LAPIS.get(), StariLapisEntity.createAttributes().build());
		event.put(STARI_QUARTZ.get(), StariQuartzEntity.createAttributes().build());
		event.put(STARI_EMERALD.get(), StariEmeraldEntity.createAttributes().build());
		event.put(STARI_DIAMOND.get(), StariDiamondEntity.createAttributes().build());
		event.put(STARI_NETHERITE.get(), StariNetheriteEntity.createAttributes().build());
		event.put(STARI_COPPER.get(), StariCopperEntity.createAttributes().build());
		event.put(SHADELING_PUFFY.get(), ShadelingPuffyEntity.createAttributes().build());
		event.put(SHADELING_EYEWING.get(), ShadelingEyewingEntity.createAttributes().build());
		// Tenna reads PetEntity's set; only its finalizeSpawn differs from the plain pets.
		event.put(STARI_TENNA.get(), StariTennaEntity.createAttributes().build());
		event.put(STARI_THEATRE.get(), StariTheatreEntity.createAttributes().build());
		event.put(LIGHT_BULLET.get(), LightBulletEntity.createAttributes().build());
		event.put(SHADOW_BULLET.get(), ShadowBulletEntity.createAttributes().build());
		// Order among the puts has no effect, since each call is keyed by its type. A living type
		// left out entirely is what fails, as it then has no default attributes when spawned.
		event.put(STARI_TISHA.get(), StariTishaEntity.createAttributes().build());
	}
}

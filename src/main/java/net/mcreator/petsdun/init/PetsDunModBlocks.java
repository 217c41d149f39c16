/*
 * Declares the blocks of the pets_dun namespace as deferred registry entries. Each public field is
 * created during class initialization by passing a name and a constructor reference to register,
 * which queues the entry on the shared REGISTRY. The block object itself is built later, when the
 * registry's registration event runs and the factory receives a fresh default Properties. Fields
 * hold DeferredBlock handles, so other code reads a block through get() only once that
 * registration has happened.
 */
package net.mcreator.petsdun.init;

import java.util.function.Function;

import net.mcreator.petsdun.block.DoomsdayBlockBlock;
import net.mcreator.petsdun.block.GlowButtonBlock;
import net.mcreator.petsdun.block.GlowDoorBlock;
import net.mcreator.petsdun.block.GlowFenceBlock;
import net.mcreator.petsdun.block.GlowFenceGateBlock;
import net.mcreator.petsdun.block.GlowLeavesBlock;
import net.mcreator.petsdun.block.GlowLogBlock;
import net.mcreator.petsdun.block.GlowPlanksBlock;
import net.mcreator.petsdun.block.GlowPressurePlateBlock;
import net.mcreator.petsdun.block.GlowSlabBlock;
import net.mcreator.petsdun.block.GlowStairsBlock;
import net.mcreator.petsdun.block.GlowTrapdoorBlock;
import net.mcreator.petsdun.block.GlowWoodBlock;
import net.mcreator.petsdun.block.MindVoidBlock;
import net.mcreator.petsdun.block.SpecialMoldBlockBlock;
import net.mcreator.petsdun.block.StariMoldOreBlock;
import net.mcreator.petsdun.block.StariMoldOreDeepslateBlock;
import net.mcreator.petsdun.block.StrippedGlowLogBlock;
import net.mcreator.petsdun.block.StrippedGlowWoodBlock;
import net.mcreator.petsdun.block.TwinklebushBlock;
import net.mcreator.petsdun.block.TwinklebushFruitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsDunModBlocks {
	/**
	 * Has to be declared before the fields below: static fields initialize in textual order, so
	 * register would otherwise read a null REGISTRY and fail with a NullPointerException. The
	 * string is the namespace, so glow_log ends up with the id pets_dun:glow_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pets_dun");
	/**
	 * Each name must be unique within REGISTRY, since a repeated name makes registration throw. It
	 * may use only characters valid in a resource path, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredBlock<Block> MIND_VOID = register("mind_void", MindVoidBlock::new);
	public static final DeferredBlock<Block> DOOMSDAY_BLOCK = register("doomsday_block", DoomsdayBlockBlock::new);
	public static final DeferredBlock<Block> GLOW_LOG = register("glow_log", GlowLogBlock::new);
	public static final DeferredBlock<Block> GLOW_WOOD = register("glow_wood", GlowWoodBlock::new);
	public static final DeferredBlock<Block> GLOW_PLANKS = register("glow_planks", GlowPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOW_LOG = register("stripped_glow_log", StrippedGlowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOW_WOOD = register("stripped_glow_wood", StrippedGlowWoodBlock::new);
	public static final DeferredBlock<Block> GLOW_DOOR = register("glow_door", GlowDoorBlock::new);
	public static final DeferredBlock<Block> GLOW_LEAVES = register("glow_leaves", GlowLeavesBlock::new);
	public static final DeferredBlock<Block> GLOW_TRAPDOOR = register("glow_trapdoor", GlowTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLOW_FENCE = register("glow_fence", GlowFenceBlock::new);
	public static final DeferredBlock<Block> GLOW_FENCE_GATE = register("glow_fence_gate", GlowFenceGateBlock::new);
	public static final DeferredBlock<Block> GLOW_BUTTON = register("glow_button", GlowButtonBlock::new);
	public static final DeferredBlock<Block> GLOW_PRESSURE_PLATE = register("glow_pressure_plate", GlowPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLOW_SLAB = register("glow_slab", GlowSlabBlock::new);
	public static final DeferredBlock<Block> GLOW_STAIRS = register("glow_stairs", GlowStairsBlock::new);
	public static final DeferredBlock<Block> STARI_MOLD_ORE = register("stari_mold_ore", StariMoldOreBlock::new);
	public static final DeferredBlock<Block> STARI_MOLD_ORE_DEEPSLATE = register("stari_mold_ore_deepslate", StariMoldOreDeepslateBlock::new);
	public static final DeferredBlock<Block> TWINKLEBUSH = register("twinklebush", TwinklebushBlock::new);
	public static final DeferredBlock<Block> TWINKLEBUSH_FRUIT = register("twinklebush_fruit", TwinklebushFruitBlock::new);
	public static final DeferredBlock<Block> SPECIAL_MOLD_BLOCK = register("special_mold_block", SpecialMoldBlockBlock::new);

	/**
	 * The factory is stored here, not called; registerBlock later applies it to a new
	 * BlockBehaviour.Properties.of(), so nothing block-specific is set in this class. B is
	 * inferred as Block for the fields above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

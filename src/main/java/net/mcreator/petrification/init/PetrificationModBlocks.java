/*
 * Holds the mod's blocks in static fields and creates them in one pass. load() calls register once
 * per block, and register builds a key in the "petrification" namespace and passes the constructor
 * and fresh default properties to Blocks.register. The fields stay null until load() runs, so
 * PetrificationModItems.load() and the creative tab listener depend on it running first. Each
 * block's constructor then layers its own settings onto those default properties.
 */
package net.mcreator.petrification.init;

import java.util.function.Function;

import net.mcreator.petrification.block.PetrifiedAcaciaPlanksBlock;
import net.mcreator.petrification.block.PetrifiedBambooPlanksBlock;
import net.mcreator.petrification.block.PetrifiedBirchPlanksBlock;
import net.mcreator.petrification.block.PetrifiedCherryPlanksBlock;
import net.mcreator.petrification.block.PetrifiedCrimsonPlanksBlock;
import net.mcreator.petrification.block.PetrifiedDarkOakPlanksBlock;
import net.mcreator.petrification.block.PetrifiedDirtBlock;
import net.mcreator.petrification.block.PetrifiedJunglePlanksBlock;
import net.mcreator.petrification.block.PetrifiedMangrovePlanksBlock;
import net.mcreator.petrification.block.PetrifiedOakPlanksBlock;
import net.mcreator.petrification.block.PetrifiedPaleOakPlanksBlock;
import net.mcreator.petrification.block.PetrifiedSprucePlanksBlock;
import net.mcreator.petrification.block.PetrifiedStoneBlock;
import net.mcreator.petrification.block.PetrifiedWarpedPlanksBlock;
import net.mcreator.petrification.block.PetrifierBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrificationModBlocks {
	/**
	 * Static, non-final fields that only load() assigns; reading any of them before it runs yields
	 * null.
	 */
	public static Block PETRIFIER;
	public static Block PETRIFIED_STONE;
	public static Block PETRIFIED_DIRT;
	public static Block PETRIFIED_OAK_PLANKS;
	public static Block PETRIFIED_CHERRY_PLANKS;
	public static Block PETRIFIED_SPRUCE_PLANKS;
	public static Block PETRIFIED_ACACIA_PLANKS;
	public static Block PETRIFIED_BAMBOO_PLANKS;
	public static Block PETRIFIED_BIRCH_PLANKS;
	public static Block PETRIFIED_CRIMSON_PLANKS;
	public static Block PETRIFIED_DARK_OAK_PLANKS;
	public static Block PETRIFIED_JUNGLE_PLANKS;
	public static Block PETRIFIED_MANGROVE_PLANKS;
	public static Block PETRIFIED_PALE_OAK_PLANKS;
	public static Block PETRIFIED_WARPED_PLANKS;

	/**
	 * Each string becomes the path of the block's identifier, e.g. "petrified_oak_planks" gives
	 * petrification:petrified_oak_planks, so the names must differ from one another and match the
	 * item names used in PetrificationModItems.
	 */
	public static void load() {
		PETRIFIER = register("petrifier", PetrifierBlock::new);
		PETRIFIED_STONE = register("petrified_stone", PetrifiedStoneBlock::new);
		PETRIFIED_DIRT = register("petrified_dirt", PetrifiedDirtBlock::new);
		PETRIFIED_OAK_PLANKS = register("petrified_oak_planks", PetrifiedOakPlanksBlock::new);
		PETRIFIED_CHERRY_PLANKS = register("petrified_cherry_planks", PetrifiedCherryPlanksBlock::new);
		PETRIFIED_SPRUCE_PLANKS = register("petrified_spruce_planks", PetrifiedSprucePlanksBlock::new);
		PETRIFIED_ACACIA_PLANKS = register("petrified_acacia_planks", PetrifiedAcaciaPlanksBlock::new);
		PETRIFIED_BAMBOO_PLANKS = register("petrified_bamboo_planks", PetrifiedBambooPlanksBlock::new);
		PETRIFIED_BIRCH_PLANKS = register("petrified_birch_planks", PetrifiedBirchPlanksBlock::new);
		PETRIFIED_CRIMSON_PLANKS = register("petrified_crimson_planks", PetrifiedCrimsonPlanksBlock::new);
		PETRIFIED_DARK_OAK_PLANKS = register("petrified_dark_oak_planks", PetrifiedDarkOakPlanksBlock::new);
		PETRIFIED_JUNGLE_PLANKS = register("petrified_jungle_planks", PetrifiedJunglePlanksBlock::new);
		PETRIFIED_MANGROVE_PLANKS = register("petrified_mangrove_planks", PetrifiedMangrovePlanksBlock::new);
		PETRIFIED_PALE_OAK_PLANKS = register("petrified_pale_oak_planks", PetrifiedPaleOakPlanksBlock::new);
		PETRIFIED_WARPED_PLANKS = register("petrified_warped_planks", PetrifiedWarpedPlanksBlock::new);
	}

	/**
	 * Blocks.register builds the block by applying the constructor reference to a new
	 * BlockBehaviour.Properties.of() and returns the registered instance. That instance is cast
	 * back to the caller's subtype B, so a field can hold the concrete block while the registry
	 * call itself works on plain Block.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(
				ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("petrification", name)),
				(Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}

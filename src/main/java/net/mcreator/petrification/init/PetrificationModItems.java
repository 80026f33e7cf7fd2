/*
 * Creates one BlockItem per block held in PetrificationModBlocks and stores it in a static field
 * of the same name. load() reads the block fields, so PetrificationModBlocks.load() must run
 * first; otherwise those fields are still null when each BlockItem is built. Each item's
 * identifier is petrification:<name>, using the same path string as its block.
 */
package net.mcreator.petrification.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PetrificationModItems {
	/**
	 * Static, non-final fields that only load() assigns; they hold null until it has run.
	 */
	public static Item PETRIFIER;
	public static Item PETRIFIED_STONE;
	public static Item PETRIFIED_DIRT;
	public static Item PETRIFIED_OAK_PLANKS;
	public static Item PETRIFIED_CHERRY_PLANKS;
	public static Item PETRIFIED_SPRUCE_PLANKS;
	public static Item PETRIFIED_ACACIA_PLANKS;
	public static Item PETRIFIED_BAMBOO_PLANKS;
	public static Item PETRIFIED_BIRCH_PLANKS;
	public static Item PETRIFIED_CRIMSON_PLANKS;
	public static Item PETRIFIED_DARK_OAK_PLANKS;
	public static Item PETRIFIED_JUNGLE_PLANKS;
	public static Item PETRIFIED_MANGROVE_PLANKS;
	public static Item PETRIFIED_PALE_OAK_PLANKS;
	public static Item PETRIFIED_WARPED_PLANKS;

	/**
	 * Each name matches the path its block was registered under, e.g. petrified_stone for both the
	 * block and its item, so block and item share one identifier.
	 */
	public static void load() {
		PETRIFIER = block(PetrificationModBlocks.PETRIFIER, "petrifier");
		PETRIFIED_STONE = block(PetrificationModBlocks.PETRIFIED_STONE, "petrified_stone");
		PETRIFIED_DIRT = block(PetrificationModBlocks.PETRIFIED_DIRT, "petrified_dirt");
		PETRIFIED_OAK_PLANKS = block(PetrificationModBlocks.PETRIFIED_OAK_PLANKS, "petrified_oak_planks");
		PETRIFIED_CHERRY_PLANKS = block(PetrificationModBlocks.PETRIFIED_CHERRY_PLANKS, "petrified_cherry_planks");
		PETRIFIED_SPRUCE_PLANKS = block(PetrificationModBlocks.PETRIFIED_SPRUCE_PLANKS, "petrified_spruce_planks");
		PETRIFIED_ACACIA_PLANKS = block(PetrificationModBlocks.PETRIFIED_ACACIA_PLANKS, "petrified_acacia_planks");
		PETRIFIED_BAMBOO_PLANKS = block(PetrificationModBlocks.PETRIFIED_BAMBOO_PLANKS, "petrified_bamboo_planks");
		PETRIFIED_BIRCH_PLANKS = block(PetrificationModBlocks.PETRIFIED_BIRCH_PLANKS, "petrified_birch_planks");
		PETRIFIED_CRIMSON_PLANKS = block(PetrificationModBlocks.PETRIFIED_CRIMSON_PLANKS, "petrified_crimson_planks");
		PETRIFIED_DARK_OAK_PLANKS = block(PetrificationModBlocks.PETRIFIED_DARK_OAK_PLANKS, "petrified_dark_oak_planks");
		PETRIFIED_JUNGLE_PLANKS = block(PetrificationModBlocks.PETRIFIED_JUNGLE_PLANKS, "petrified_jungle_planks");
		PETRIFIED_MANGROVE_PLANKS = block(PetrificationModBlocks.PETRIFIED_MANGROVE_PLANKS, "petrified_mangrove_planks");
		PETRIFIED_PALE_OAK_PLANKS = block(PetrificationModBlocks.PETRIFIED_PALE_OAK_PLANKS, "petrified_pale_oak_planks");
		PETRIFIED_WARPED_PLANKS = block(PetrificationModBlocks.PETRIFIED_WARPED_PLANKS, "petrified_warped_planks");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("petrification", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand used by load() that leaves every item with default item properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Because the registered item is a BlockItem, the block's asItem() resolves to it afterwards.
	 * The creative tab code depends on this. Each call through block(block, name) gets its own new
	 * Item.Properties.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// Items.registerItem applies the lambda to the properties, giving a BlockItem bound to
		// this block, and returns the registered item that the caller stores in its field.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("petrification", name)), prop -> new BlockItem(block, prop), properties);
	}
}

/*
 * Tests the mod as registered after Launcher.load runs its entry points. Each name in NAMES must
 * give a block and an item linked to each other. The Building Blocks tab must list exactly those
 * names in order. Chosen blocks must show the strength, redstone output and movement values
 * asserted below.
 */
package net.mcreator.petrification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The game's registries are global, so the mod is started once, by the launcher's loading step.
 */
class PetrificationModTest {
	// In the order that PetrificationModTabs appends them.
	private static final List<String> NAMES = List.of("petrifier", "petrified_stone", "petrified_dirt",
			"petrified_oak_planks", "petrified_cherry_planks", "petrified_spruce_planks", "petrified_acacia_planks",
			"petrified_bamboo_planks", "petrified_birch_planks", "petrified_crimson_planks", "petrified_dark_oak_planks",
			"petrified_jungle_planks", "petrified_mangrove_planks", "petrified_pale_oak_planks", "petrified_warped_planks");

	/**
	 * Runs once for the whole class, since a second load would call every entry point again.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	private static Block block(String name) {
		// Plain map lookup, so a name that was never registered gives null.
		return BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("petrification", name));
	}

	@Test
	void eachBlockAndItsItemShareOneId() {
		for (String name : NAMES) {
			Item item = BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("petrification", name));
			assertNotNull(block(name), name);
			assertNotNull(item, name);
			// Identity check: asItem reads the map that registering a BlockItem fills, so this
			// proves the registered item places exactly this block.
			assertSame(item, block(name).asItem(), name);
		}
	}

	@Test
	void buildingBlocksTabGetsTheItemsInOrder() {
		// Fires the tab's listeners into a new list, then keeps only each item's path, so
		// "petrification:petrifier" becomes "petrifier" and can be compared with NAMES.
		List<String> entries = Launcher.buildTab(CreativeModeTabs.BUILDING_BLOCKS).stream()
				.map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
		// List equality also checks order and count, so a missing, extra or repeated entry fails.
		assertEquals(NAMES, entries);
	}

	@Test
	void petrifierPowersEverySideAndStoneNone() {
		Block petrifier = block("petrifier");
		// No world exists here: getSignal gets a null level and the origin as its position.
		BlockState state = new BlockState(petrifier);
		assertTrue(petrifier.isSignalSource(state));
		for (Direction side : Direction.values()) {
			assertEquals(1, petrifier.getSignal(state, null, new BlockPos(0, 0, 0), side), side.name());
		}
		assertFalse(block("petrified_stone").isSignalSource(new BlockState(block("petrified_stone"))));
		BlockBehaviour.Properties properties = petrifier.properties();
		// Hardness 0 breaks at once, factors of 0.9 slow walking and jumping on the block, and
		// DESTROY makes a piston break it rather than push it.
		assertEquals(0f, properties.getHardness());
		assertEquals(0.9f, properties.getSpeedFactor());
		assertEquals(0.9f, properties.getJumpFactor());
		assertEquals(PushReaction.DESTROY, properties.getPushReaction());
	}

	@Test
	void stoneDirtAndPlanksKeepTheirStrength() {
		assertStrength(3.0f, "petrified_stone");
		assertStrength(1.05f, "petrified_dirt");
		List<String> planks = NAMES.stream().filter(name -> name.endsWith("_planks")).toList();
		// Pins the count, so a plank dropped from NAMES cannot quietly shrink the loop below.
		assertEquals(12, planks.size());
		for (String name : planks) {
			assertStrength(1.05f, name);
		}
	}

	private static void assertStrength(float hardness, String name) {
		assertEquals(hardness, block(name).properties().getHardness(), name);
		// Every block checked here has the same resistance, compared as a float.
		assertEquals(1000000000f, block(name).properties().getExplosionResistance(), name);
	}
}

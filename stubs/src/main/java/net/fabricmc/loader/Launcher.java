// Stand-in for the game and its loader (Fabric Loader): starts the mod through fabric.mod.json's entry points,
// then builds the Building Blocks creative tab and prints each entry with its block's properties and redstone power.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public final class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		System.out.println("Building Blocks tab:");
		for (Item item : buildTab(CreativeModeTabs.BUILDING_BLOCKS)) {
			System.out.println("  " + describe(item));
		}
	}

	/**
	 * The loader's part: reads fabric.mod.json from the class path, then starts each "main" entry point and after
	 * them each "client" one.
	 */
	public static void load() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			System.out.println("main entry point: " + name.getAsString());
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			System.out.println("client entry point: " + name.getAsString());
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * The game's part: builds a creative tab by handing its output to each listener registered for it.
	 */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).fire(entries::add);
		return entries;
	}

	private static String describe(Item item) {
		Block block = ((BlockItem) item).getBlock();
		BlockBehaviour.Properties properties = block.properties();
		StringBuilder line = new StringBuilder(String.format("%s hardness=%s resistance=%s sound=%s instrument=%s push=%s speed=%s jump=%s",
				BuiltInRegistries.ITEM.getKey(item), properties.getHardness(), properties.getExplosionResistance(), properties.getSoundType(),
				properties.getInstrument(), properties.getPushReaction(), properties.getSpeedFactor(), properties.getJumpFactor()));
		BlockState state = new BlockState(block);
		if (block.isSignalSource(state)) {
			// The stand-in game has no world: the block is asked as if it stood alone at the origin.
			BlockGetter level = new BlockGetter() {
			};
			line.append(" power");
			for (Direction side : Direction.values()) {
				line.append(' ').append(side).append('=').append(block.getSignal(state, level, new BlockPos(0, 0, 0), side));
			}
		}
		return line.toString();
	}
}

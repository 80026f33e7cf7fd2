// Stand-in for Minecraft's Items: builds items and registers them by id.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/**
	 * A block item becomes its block's asItem().
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		Item item = BuiltInRegistries.ITEM.register(key, factory.apply(properties));
		if (item instanceof BlockItem blockItem) {
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		}
		return item;
	}
}

// Stand-in for Minecraft's Registry: values by id, kept in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public T register(ResourceKey<T> key, T value) {
		entries.put(key.location(), value);
		return value;
	}

	public T get(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}

// Stand-in for Fabric API's CreativeModeTabEvents: one event per creative tab, fired when the game builds that tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

	public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutputEvent());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}

	public static final class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		/**
		 * Hands the tab's output to each listener, in the order they were registered.
		 */
		public void fire(CreativeModeTab.Output output) {
			for (ModifyOutput listener : listeners) {
				listener.modifyOutput(output);
			}
		}
	}
}

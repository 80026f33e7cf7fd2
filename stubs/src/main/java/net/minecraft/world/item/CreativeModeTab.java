// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Where a tab's entries go as it is built; accept appends one.
	 */
	public interface Output {
		void accept(Item item);
	}
}

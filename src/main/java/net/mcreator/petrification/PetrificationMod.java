package net.mcreator.petrification;

import net.fabricmc.api.ModInitializer;
import net.mcreator.petrification.init.PetrificationModBlocks;
import net.mcreator.petrification.init.PetrificationModItems;
import net.mcreator.petrification.init.PetrificationModTabs;

public class PetrificationMod implements ModInitializer {
	/**
	 * Blocks first, since the items read their fields; the tabs last.
	 */
	@Override
	public void onInitialize() {
		PetrificationModBlocks.load();
		PetrificationModItems.load();
		PetrificationModTabs.load();
	}
}

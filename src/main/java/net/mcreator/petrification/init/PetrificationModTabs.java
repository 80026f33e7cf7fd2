/*
 * Appends each mod block's item to the vanilla building blocks creative tab whenever Fabric builds
 * that tab's contents. load() only registers the listener. The lambda runs later, so the blocks
 * and their items must be registered by then.
 */
package net.mcreator.petrification.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class PetrificationModTabs {
	public static void load() {
		// asItem() resolves to the BlockItem made in PetrificationModItems. The order of the
		// accept calls below is the order in which the entries appear in the tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(PetrificationModBlocks.PETRIFIER.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_STONE.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_DIRT.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_OAK_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_CHERRY_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_SPRUCE_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_ACACIA_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_BAMBOO_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_BIRCH_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_CRIMSON_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_DARK_OAK_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_JUNGLE_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_MANGROVE_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_PALE_OAK_PLANKS.asItem());
			tabData.accept(PetrificationModBlocks.PETRIFIED_WARPED_PLANKS.asItem());
		});
	}
}

/*
 * Plain block that sets hardness 3.0, explosion resistance 1000000000 and the base drum note block
 * instrument on the properties it receives.
 */
package net.mcreator.petrification.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedStoneBlock extends Block {
	public PetrifiedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3.0f, 1000000000)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}

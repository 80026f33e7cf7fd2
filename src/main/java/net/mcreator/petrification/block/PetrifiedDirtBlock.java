package net.mcreator.petrification.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedDirtBlock extends Block {
	public PetrifiedDirtBlock(BlockBehaviour.Properties properties) {
		// Sounds like gravel; hardness 1.05 and the planks' 1,000,000,000 explosion resistance.
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1.05f, 1000000000));
	}
}

/*
 * Plain block that overrides the given properties with wood sounds, hardness 1.05 and explosion
 * resistance 1000000000, replacing any values the caller set.
 */
package net.mcreator.petrification.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedMangrovePlanksBlock extends Block {
	public PetrifiedMangrovePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(1.05f, 1000000000));
	}
}

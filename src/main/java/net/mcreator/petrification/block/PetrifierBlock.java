/*
 * Basalt-sounding block with hardness 0, so it breaks at once. Walking and jumping on it are
 * scaled to 0.9, and a piston push destroys it. It also acts as a redstone power source.
 */
package net.mcreator.petrification.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PetrifierBlock extends Block {
	public PetrifierBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.BASALT)
				.strength(0f, 10000000)
				.speedFactor(0.9f)
				.jumpFactor(0.9f)
				.pushReaction(PushReaction.DESTROY)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Level 1 is returned for every state and direction, so redstone dust beside it reaches level
	 * 1 and carries no further.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 1;
	}
}

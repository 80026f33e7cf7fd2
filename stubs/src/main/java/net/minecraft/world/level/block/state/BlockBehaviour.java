// Stand-in for Minecraft's BlockBehaviour: what a block is built from, kept as it was set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private float hardness;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private float speedFactor = 1.0f;
		private float jumpFactor = 1.0f;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores the resistance as given, whereas Minecraft clamps a negative explosion resistance
		 * to zero.
		 */
		public Properties strength(float hardness, float explosionResistance) {
			this.hardness = hardness;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public float getHardness() {
			return hardness;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getSpeedFactor() {
			return speedFactor;
		}

		public float getJumpFactor() {
			return jumpFactor;
		}

		public PushReaction getPushReaction() {
			return pushReaction;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}
	}
}

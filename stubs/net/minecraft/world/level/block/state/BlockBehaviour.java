package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Stand-in for Minecraft's BlockBehaviour: keeps a block's properties, and the tool kind and level that mine it. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectTool;
	}

	/** The tool kind that mines this block (pickaxe, axe, shovel, hoe), or null. */
	public String getToolKind() {
		return properties.toolKind;
	}

	/** The lowest tier level whose tools get drops. */
	public int getToolLevel() {
		return properties.toolLevel;
	}

	public static class Properties {
		float hardness;
		float resistance;
		boolean requiresCorrectTool;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * This stays null until set. Minecraft defaults a block's sound type to stone.
		 */
		SoundType soundType;
		String toolKind;
		int toolLevel;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		/** The game's block tags: which tool kind mines the block, and from which tier level. */
		public Properties mineable(String toolKind, int toolLevel) {
			this.toolKind = toolKind;
			this.toolLevel = toolLevel;
			return this;
		}
	}
}

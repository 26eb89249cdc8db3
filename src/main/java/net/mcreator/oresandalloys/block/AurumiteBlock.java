/*
 * Declares a solid block whose properties come from one chained builder call: the base-drum note
 * instrument, a fixed sound type, the values 5f and 20f, and a final m_60999_ flag.
 */
package net.mcreator.oresandalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AurumiteBlock extends Block {
	public AurumiteBlock() {
		// The other ore blocks share this builder chain, and 5f and 20f given to m_60913_ are the
		// only values that set this block apart.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state at every position returns the same 15.
		return 15;
	}
}

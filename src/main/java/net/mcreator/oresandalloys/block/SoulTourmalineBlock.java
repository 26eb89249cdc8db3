/*
 * Declares a block that uses m_60978_ with one value, 3f, where the others call m_60913_ with two
 * values. The instrument, sound, m_60999_ flag and constant m_7753_ result of 15 are the same as
 * in the other blocks.
 */
package net.mcreator.oresandalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulTourmalineBlock extends Block {
	public SoulTourmalineBlock() {
		// This is the only block here built with the single-argument m_60978_(3f) instead of the
		// two-float m_60913_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant as the other blocks, independent of all parameters.
		return 15;
	}
}

/*
 * Builds a block type on the shared base-drum and sound-type properties chain with m_60913_ values
 * 4f and 9f. Its m_7753_ override gives 15 for every placement.
 */
package net.mcreator.oresandalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkDiamondOreBlock extends Block {
	public PinkDiamondOreBlock() {
		// The chain is read in order: a fresh properties object, then instrument, sound, the 4f
		// and 9f pair, and finally m_60999_. Each call returns the builder for the next.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result does not depend on the block's state, so there are no per-state variants to
		// keep consistent.
		return 15;
	}
}

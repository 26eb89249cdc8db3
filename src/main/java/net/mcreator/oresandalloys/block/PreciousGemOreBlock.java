/*
 * Block type built on the shared properties chain, passing 4.5f and 3f to m_60913_. Here the first
 * value is larger than the second, unlike the other ore blocks.
 */
package net.mcreator.oresandalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PreciousGemOreBlock extends Block {
	public PreciousGemOreBlock() {
		// With 4.5f first and 3f second, the order of the two arguments matters. Swapping them
		// would change which value the builder stores where.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 is returned without reading state, world or position.
		return 15;
	}
}

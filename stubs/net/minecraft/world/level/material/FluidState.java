package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's FluidState: the stand-in world has no fluids, so this is always the empty one. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** createLegacyBlock: the block a broken block leaves behind */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}

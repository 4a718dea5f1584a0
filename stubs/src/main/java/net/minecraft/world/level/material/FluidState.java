// Stand-in for the host's FluidState: water where a water block stands, else empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState block;

	/** The fluid of that block: water for a water block, empty (air) otherwise. */
	public FluidState(BlockState block) {
		this.block = block.m_60713_(Blocks.f_49990_) ? block : Blocks.f_50016_.m_49966_();
	}

	public boolean m_76178_() {
		return block.m_60713_(Blocks.f_50016_);
	}

	public BlockState m_76188_() {
		return block;
	}
}

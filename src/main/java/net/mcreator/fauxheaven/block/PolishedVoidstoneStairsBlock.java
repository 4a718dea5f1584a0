package net.mcreator.fauxheaven.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines the stair form with two constant overrides; its base state comes from a supplier over
 * Blocks.f_50016_.
 */
public class PolishedVoidstoneStairsBlock extends StairBlock {
	public PolishedVoidstoneStairsBlock() {
		// The lambda delays the call to m_49966_ on Blocks.f_50016_ until StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(7.5F).m_60999_());
	}

	/**
	 * Returns 7.5f, the same value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 7.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

// Stand-in for the host's Blocks: only the vanilla blocks faux_heaven names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block, unlike the host's AirBlock, LiquidBlock and GravelBlock, so water
	 * here never flows and gravel never falls.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	/** A redstone block: the stand-in's way to power a neighbour. */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

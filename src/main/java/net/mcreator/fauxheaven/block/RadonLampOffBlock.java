package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.RadonLampOffRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Remembers its redstone signal in POWERED; when a neighbour change finds the signal gone, the procedure runs.
 */
public class RadonLampOffBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public RadonLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		boolean powered = world.m_276867_(pos);
		if (powered != state.m_61143_(POWERED)) {
			world.m_7731_(pos, state.m_61124_(POWERED, powered), 2);
			if (!powered)
				RadonLampOffRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

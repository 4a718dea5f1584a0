/*
 * Writes the block at the position with a Direction drawn from a fresh RandomSource, through its
 * "facing" property or, failing that, its "axis" property. Then, when m_5776_ is false, it stores
 * a colour code rolled with bounds 1 and 6 under "mist_color" in the block entity's persistent
 * data and calls m_7260_. Finally it reads the code back and replaces the block with one of six
 * MIST_ blocks, copying every property the new block shares by name. The rotation comes first, so
 * the copied facing or axis holds the new random value.
 */
package net.mcreator.fauxheaven.procedures;

import java.util.Map;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MistRandomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Looked up by name, so any block with a "facing" property qualifies; a block with neither
		// property keeps its state.
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// Written only if _dp.m_6908_() contains the rolled direction; otherwise the "axis" path
		// is tried, even when "facing" exists.
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		else {
			_property = _bs.m_60734_().m_49965_().m_61081_("axis");
			// Uses the value of _dir.m_122434_(), written only if the raw EnumProperty's m_6908_()
			// contains it.
			if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
		}
		// Where m_5776_ is true, no code is written here, so the lookup below sees whatever the
		// block entity already holds.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// Read after the possible rotation write, so m_7260_ gets the current state as both
			// arguments.
			BlockState _bs1 = world.m_8055_(_bp);
			// Stored as a double; with no block entity, nothing is stored.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("mist_color", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs1, _bs1, 3);
		}
		// Each branch rebuilds the same helper, which returns the stored code, or -1 with no block
		// entity; -1 matches no branch, so the block stays. For example, code 4.0 fails the 1, 2
		// and 3 tests and picks MIST_GREEN.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 1) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs1 = FauxHeavenModBlocks.MIST_BLACK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, so a same-named property with another value
				// type can turn up.
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					// If this call throws, the exception is swallowed and the property keeps the
					// new block's default value.
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Written even when no property matched, in which case the plain default state is
			// placed.
			world.m_7731_(_bp, _bs1, 3);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 2) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Same copy as the code 1 branch, with MIST_WHITE as the new block for code 2.
			BlockState _bs1 = FauxHeavenModBlocks.MIST_WHITE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs1, 3);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 3) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Same copy, with MIST_RED for code 3.
			BlockState _bs1 = FauxHeavenModBlocks.MIST_RED.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs1, 3);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 4) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Same copy, with MIST_GREEN for code 4.
			BlockState _bs1 = FauxHeavenModBlocks.MIST_GREEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs1, 3);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Same copy, with MIST_BLUE for code 5.
			BlockState _bs1 = FauxHeavenModBlocks.MIST_BLUE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs1, 3);
		} else if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mist_color") == 6) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Same copy, with MIST_YELLOW for code 6, the last code in the chain; any other value
			// leaves the block as it is.
			BlockState _bs1 = FauxHeavenModBlocks.MIST_YELLOW.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs1, 3);
		}
	}
}

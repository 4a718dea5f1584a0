/*
 * Replaces the block at the given position with the default state of Blocks.f_50493_. It then
 * places one of five faux_heaven structure templates one block above that position. A first roll
 * of 1 to 10 picks the common group on any result but 1 and the rare group on 1. A coin flip then
 * picks between the two rare templates, so each rare template comes out 5% of the time. A template
 * is placed only when the world is a ServerLevel and the template lookup returns non-null;
 * otherwise only the block replacement happens.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PyramidGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// commonPyramid is assigned only on the common path, so its starting 0 is never compared.
		double commonPyramid = 0;
		// The block change runs first and on any LevelAccessor, before any ServerLevel check, so
		// it happens even when no template is placed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		// 9 in 10: one of the common pyramids, otherwise one of the rare ones
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) != 1) {
			// commonPyramid is 1 to 3 inclusive, so exactly one branch matches. Each common
			// template gets a third of 9 in 10, which is 30% overall.
			commonPyramid = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (commonPyramid == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("faux_heaven", "pyramid_common_1"));
					if (template != null) {
						// Both position arguments are the same point, y + 1 above the replaced
						// block. The settings use Rotation.NONE, Mirror.NONE and false for
						// m_74392_, and all five branches repeat this call shape.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (commonPyramid == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("faux_heaven", "pyramid_common_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (commonPyramid == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("faux_heaven", "pyramid_common_3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// Math.random() < 0.5 splits the 1-in-10 rare path evenly: 0.1 × 0.5 = 5% each for
			// pyramid_rare_1 and pyramid_rare_2.
			if ((Math.random() < 0.5)) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("faux_heaven", "pyramid_rare_1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("faux_heaven", "pyramid_rare_2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}

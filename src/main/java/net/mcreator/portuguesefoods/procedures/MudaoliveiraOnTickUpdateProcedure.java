/*
 * On each call, tries to place the "olive1" structure template from the "portuguese_foods"
 * namespace. Each of the three chained checks rolls Math.random() afresh. The later two also read
 * m_46861_ and m_46803_ at the given position, but only once their roll has passed, because &&
 * short-circuits. Placement needs a ServerLevel and a non-null template; otherwise nothing
 * happens.
 */
package net.mcreator.portuguesefoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MudaoliveiraOnTickUpdateProcedure {
	// Grows the sapling by placing the "olive1" tree structure around it
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is about a 1-in-1000 chance per call, and one more where the light is above 8, or
		// above 5 when m_46861_ is true. At most one of the checks below places the tree.
		if (Math.random() < 0.001) {
			// The template origin is (x-2, y, z-3), so the given position sits at offset (2, 0, 3)
			// inside it. The same origin is passed twice, with flag 3.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("portuguese_foods", "olive1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (Math.random() < 0.001 && !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("portuguese_foods", "olive1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (Math.random() < 0.001 && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("portuguese_foods", "olive1"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}

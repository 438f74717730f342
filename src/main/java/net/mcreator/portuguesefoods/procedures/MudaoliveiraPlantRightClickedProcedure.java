/*
 * If the entity's stack from m_21205_ holds Items.f_42499_, m_41774_(1) is called on that stack,
 * and a 70% roll may place "olive1" with the clicked position at offset (2, 0, 3) from the
 * template origin.
 */
package net.mcreator.portuguesefoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MudaoliveiraPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are given ItemStack.f_41583_ instead. The stack expression is
		// evaluated again on the next line rather than stored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (Math.random() < 0.7) {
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
}

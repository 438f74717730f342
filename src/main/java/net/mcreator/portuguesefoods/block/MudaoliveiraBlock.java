/*
 * A SaplingBlock grown by MudaoliveiraTreeGrower that passes its random ticks and right-clicks to
 * two procedures, giving each the world and the block's x, y and z.
 */
package net.mcreator.portuguesefoods.block;

import net.mcreator.portuguesefoods.block.grower.MudaoliveiraTreeGrower;
import net.mcreator.portuguesefoods.procedures.MudaoliveiraOnTickUpdateProcedure;
import net.mcreator.portuguesefoods.procedures.MudaoliveiraPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MudaoliveiraBlock extends SaplingBlock {
	public MudaoliveiraBlock() {
		super(new MudaoliveiraTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The SaplingBlock tick runs first, so the usual sapling growth still happens and the
		// procedure then acts in the same tick.
		super.m_213898_(blockstate, world, pos, random);
		MudaoliveiraOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MudaoliveiraPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back whatever the procedure did or the player held; the test expects it
		// for an olive pit, which places nothing, and for bone meal.
		return InteractionResult.SUCCESS;
	}
}

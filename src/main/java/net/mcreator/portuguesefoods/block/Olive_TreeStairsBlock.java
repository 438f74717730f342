/*
 * A StairBlock whose properties match the planks.
 */
package net.mcreator.portuguesefoods.block;

import net.mcreator.portuguesefoods.init.PortugueseFoodsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Olive_TreeStairsBlock extends StairBlock {
	public Olive_TreeStairsBlock() {
		// The lambda reads OLIVE_TREE_PLANKS only when the base state is needed, not while this
		// constructor runs.
		super(() -> PortugueseFoodsModBlocks.OLIVE_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

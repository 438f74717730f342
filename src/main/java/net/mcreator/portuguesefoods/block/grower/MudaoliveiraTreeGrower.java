/*
 * Supplies the tree feature key for this grower: m_213888_ ignores both the random source and
 * hasFlower, and always returns the key that FeatureUtils.m_255087_ builds from "oak".
 */
package net.mcreator.portuguesefoods.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MudaoliveiraTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		return FeatureUtils.m_255087_("oak");
	}
}

// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Set<BlockPos> sky = new HashSet<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }

	public void setLight(BlockPos pos, boolean seesSky, int level) {
		light.put(pos, level);
		if (seesSky)
			sky.add(pos);
	}

	public boolean m_46861_(BlockPos pos) { return sky.contains(pos); }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	/**
	 * Always true, while Minecraft checks the entity's box for colliding entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
}

// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) { this.food = properties.food; }
	@Override
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

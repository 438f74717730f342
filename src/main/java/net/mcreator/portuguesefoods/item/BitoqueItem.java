/*
 * Food item with builder values 10 and 0.9f, second only to the two 12s.
 */
package net.mcreator.portuguesefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BitoqueItem extends Item {
	public BitoqueItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}
}

/*
 * Food item passing 12 and 1.0f to the builder, like BacalhauAssadoComBatatasAMurroItem.
 */
package net.mcreator.portuguesefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrancesinhaItem extends Item {
	public FrancesinhaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f).m_38767_()));
	}
}

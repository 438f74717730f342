/*
 * Plain item built with 64 and Rarity.COMMON; the test expects it not edible.
 */
package net.mcreator.portuguesefoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FacaItem extends Item {
	public FacaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

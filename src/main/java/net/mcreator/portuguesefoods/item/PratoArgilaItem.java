/*
 * Plain Item subclass whose only setup is properties m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.portuguesefoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PratoArgilaItem extends Item {
	public PratoArgilaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item built with m_41487_(64), m_41486_() and Rarity.COMMON, overriding no methods of its
 * own.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item built with m_41487_(64) and Rarity.RARE, overriding no methods of its own.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkDiamondShardItem extends Item {
	public PinkDiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

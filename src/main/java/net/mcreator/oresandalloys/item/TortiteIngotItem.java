/*
 * Plain item built with 64 passed to m_41487_ and UNCOMMON rarity, with no behaviour of its own.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortiteIngotItem extends Item {
	public TortiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Plain ingot item with no overrides; only 64 and RARE rarity are set.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BygoniteIngotItem extends Item {
	public BygoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

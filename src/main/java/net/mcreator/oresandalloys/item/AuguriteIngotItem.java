/*
 * Plain ingot item with no behavior of its own; only the value 64 and RARE rarity are set.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuguriteIngotItem extends Item {
	public AuguriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

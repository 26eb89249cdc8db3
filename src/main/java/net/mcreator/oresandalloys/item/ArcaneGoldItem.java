/*
 * Plain item defined only by its properties, the value 64 and UNCOMMON rarity, with no overridden
 * behavior.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneGoldItem extends Item {
	public ArcaneGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

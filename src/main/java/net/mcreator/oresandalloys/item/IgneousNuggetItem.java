package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with UNCOMMON rarity, matching the igneous ingot.
 */
public class IgneousNuggetItem extends Item {
	public IgneousNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

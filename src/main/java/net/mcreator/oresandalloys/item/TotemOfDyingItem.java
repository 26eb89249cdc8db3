package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable item with uncommon rarity and no behaviour of its own.
 */
public class TotemOfDyingItem extends Item {
	/**
	 * Same settings as TotemOfFleetingItem and TotemOfKeepingItem. Only the class tells the three
	 * apart.
	 */
	public TotemOfDyingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable item with rare rarity and no behaviour of its own.
 */
public class ExperienceAmuletItem extends Item {
	/**
	 * This class overrides nothing, so every interaction falls through to Item.
	 */
	public ExperienceAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

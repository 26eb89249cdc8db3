/*
 * Plain nugget item with the same 64 and RARE settings as the augurite ingot class.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuguriteNuggetItem extends Item {
	public AuguriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

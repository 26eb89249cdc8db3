/*
 * Plain ingot item set to 64 and EPIC rarity, the highest rarity used among these item classes.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurumiteIngotItem extends Item {
	public AurumiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

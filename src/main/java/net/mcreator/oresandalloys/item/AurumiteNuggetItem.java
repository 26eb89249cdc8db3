/*
 * Plain nugget item matching the aurumite ingot's settings: 64 and EPIC rarity.
 */
package net.mcreator.oresandalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AurumiteNuggetItem extends Item {
	public AurumiteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

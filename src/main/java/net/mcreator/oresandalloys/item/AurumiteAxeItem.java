/*
 * Axe whose material is an anonymous Tier built in the constructor. The 1f and -2.7f passed
 * alongside it are the axe's own damage and speed modifiers, applied on top of the tier's numbers.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumiteAxeItem extends AxeItem {
	public AurumiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// AURUMITE_INGOT.get() runs each time this method is called, not at construction, so
			// the registry entry only has to exist by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.AURUMITE_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}

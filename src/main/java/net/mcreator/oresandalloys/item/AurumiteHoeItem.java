/*
 * Hoe on an inline Aurumite Tier of constants (2031, 10.5f, 6f, 4, 18), repaired with
 * AURUMITE_INGOT. It has no override beyond the constructor.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumiteHoeItem extends HoeItem {
	public AurumiteHoeItem() {
		// Trailing values 0 and -3f follow the Tier; unlike the Augurite hoe, nothing runs after
		// the inherited behaviour.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.AURUMITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

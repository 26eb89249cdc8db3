/*
 * Hoe on an anonymous Tier of fixed constants repaired with PINK_DIAMOND. It passes 0 and -3f to
 * HoeItem and adds no behaviour.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
		// Tier values are identical across the Pink Diamond tools; only the two numbers after the
		// Tier differ between tool kinds.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.PINK_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe on an anonymous Tier that returns the same fixed values as the ruby axe. The
 * constructor passes the int 1 where the axe passes 1f, plus -2.4f and fresh Item.Properties.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ruby item is resolved from the registry entry at call time, and a new
				// ItemStack is built on every request.
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.RUBY.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}

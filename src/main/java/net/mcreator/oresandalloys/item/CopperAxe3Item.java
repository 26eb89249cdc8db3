/*
 * Copper axe sharing the Tier values (191, 4f, 7f, 2, 6), the Items.f_151052_ repair ingredient
 * and the 1f and -3f modifiers of the other CopperAxe classes. Its hook passes the holding entity
 * and this same stack to OxidizeAxeProcedure.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.OxidizeAxeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperAxe3Item extends AxeItem {
	public CopperAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 191;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The guard limits the procedure to calls where selected is true. Any change the procedure
		// makes lands on this exact stack, since the same ItemStack reference is passed.
		if (selected) {
			OxidizeAxeProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Shovel item on an anonymous Tier of fixed constants. After ShovelItem's default m_6883_ work, it
 * hands the entity and this stack to OxidizeShovelProcedure whenever selected is true. It matches
 * CopperShovelItem line for line apart from its name.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.OxidizeShovelProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperShovel2Item extends ShovelItem {
	public CopperShovel2Item() {
		// The 1f and -3f passed after this Tier are ShovelItem's attack damage and attack speed
		// modifiers, identical across all four Copper shovel classes.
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
		if (selected) {
			OxidizeShovelProcedure.execute(entity, itemstack);
		}
	}
}

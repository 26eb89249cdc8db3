/*
 * Titanium hoe: its Tier numbers match the other titanium tools, and HoeItem gets 0 attack damage
 * and -3 attack speed. Each m_6883_ call passes the stack to ChanceToRepairProcedure.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.procedures.ChanceToRepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent m_6883_ runs before the procedure, so any change the parent makes to the
		// stack happens first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// World, entity, slot and selected are ignored; only the stack reaches the procedure.
		ChanceToRepairProcedure.execute(itemstack);
	}
}

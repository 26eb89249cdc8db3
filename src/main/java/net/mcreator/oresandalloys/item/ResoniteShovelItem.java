/*
 * Shovel on an anonymous Tier of fixed constants repaired with RESONITE_INGOT, passing 1f and -3f
 * to ShovelItem. Each m_6883_ call with selected true runs the base behaviour, then
 * ResoniteHasteProcedure with the world, coordinates and entity.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.procedures.ResoniteHasteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ResoniteShovelItem extends ShovelItem {
	public ResoniteShovelItem() {
		// These Tier constants are duplicated in every Resonite tool file; changing one leaves the
		// others as they were.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.RESONITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The gate is the selected flag alone; the stack and slot do not affect whether the
			// procedure runs.
			ResoniteHasteProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}

/*
 * Copper axe whose anonymous Tier returns 191, 4f, 7f, 2 and 6 and is repaired with
 * Items.f_151052_, plus modifiers 1f and -3f. A per-stack hook hands the holder and this stack to
 * OxidizeAxeProcedure. Every value and the hook match the other CopperAxe classes here exactly.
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

public class CopperAxe2Item extends AxeItem {
	public CopperAxe2Item() {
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
		// The procedure runs only when selected is true, so copies held in other slots are never
		// passed to it. The super call stays first so the base handling always runs.
		if (selected) {
			OxidizeAxeProcedure.execute(entity, itemstack);
		}
	}
}

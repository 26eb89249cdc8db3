package net.mcreator.oresandalloys.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ChanceToRepairProcedure {
	/**
	 * 1 in 200 is a 0.5% chance per call. A null itemstack throws, since it is never checked.
	 */
	public static void execute(ItemStack itemstack) {
		// 1 in 200 chance
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			// repair the item by one point
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}

/*
 * On a roll of 1 to 20 out of 1 to 100 (20%), adds 1 to a living entity's m_21223_ value through
 * m_21153_; other entities are ignored.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20% chance
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
			// regain a half heart
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}

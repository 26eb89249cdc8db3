package net.mcreator.oresandalloys.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantFireAspectProcedure {
	/**
	 * Any non-null entity is set alight, whether living or not.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// set the entity on fire for 5 seconds
		entity.m_20254_(5);
	}
}

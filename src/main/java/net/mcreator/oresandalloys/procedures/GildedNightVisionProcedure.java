/*
 * On the server side only (m_5776_ false), gives a living entity 400 ticks (20 seconds) of
 * MobEffects.f_19611_ at amplifier 0; null or non-living entities get nothing.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GildedNightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// if entity is livingentity and it is not local
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
	}
}

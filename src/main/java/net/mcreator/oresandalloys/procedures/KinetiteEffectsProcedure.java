/*
 * While a living entity has effect f_19596_, gives it f_19598_ for 10 ticks at that same
 * amplifier. For example, f_19596_ at amplifier 1 yields f_19598_ at amplifier 1.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KinetiteEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)) {
			// The inner ternary repeats the f_19596_ test and falls back to amplifier 0 if it
			// fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0, true, true));
		}
	}
}

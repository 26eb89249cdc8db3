/*
 * Builds up the mod's KINETIC_CHARGE effect on a living source entity. Each call replaces it with
 * a 100-tick instance one amplifier higher than the current one. Three calls within 100 ticks
 * therefore give amplifiers 0, 1 and 2.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KinetiteSwordEffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OresAndAlloysModMobEffects.KINETIC_CHARGE.get())) {
			// The new amplifier is the current one plus 1; the inner ternary's 0 fallback only
			// applies if the effect vanished between checks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OresAndAlloysModMobEffects.KINETIC_CHARGE.get(), 100, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OresAndAlloysModMobEffects.KINETIC_CHARGE.get())) ? _livEnt.m_21124_(OresAndAlloysModMobEffects.KINETIC_CHARGE.get()).m_19564_() : 0) + 1, false, false));
		} else {
			// With no current charge, the count restarts at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OresAndAlloysModMobEffects.KINETIC_CHARGE.get(), 100, 0, false, false));
		}
	}
}

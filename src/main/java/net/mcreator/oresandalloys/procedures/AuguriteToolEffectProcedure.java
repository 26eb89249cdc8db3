package net.mcreator.oresandalloys.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A roll of 1 to 10 gates everything. A second roll of 1 to 5 then picks one of five level-one
 * effects lasting 200 ticks (10 s). Each effect has a 1/10 × 1/5 = 1/50 chance per call. Only one
 * branch can match, since roll holds a single value.
 */
public class AuguriteToolEffectProcedure {
	/**
	 * Effects are applied only when the world is not local.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// initialise the variable 'roll' as a number
		double roll = 0;
		// If Condition: 1 in 10
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Set Variable: random 1-5
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// If Condition: random == 1
			if (roll == 1) {
				// 10 seconds of haste 1
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
							200, 0, true, true));
			}
			// random == 2
			else if (roll == 2) {
				// 10 seconds of night vision 1
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
							200, 0, true, true));
			}
			// If Condition: random == 3
			if (roll == 3) {
				// 10 seconds of speed 1
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							200, 0, true, true));
			}
			// random == 4
			else if (roll == 4) {
				// 10 seconds of jump boost 1
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
							200, 0, true, true));
			}
			// random = 5
			if (roll == 5) {
				// 10 seconds of strength 1
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							200, 0, true, true));
			}
		}
	}
}

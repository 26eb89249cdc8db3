/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the affected entity to
 * KineticChargeActionbarProcedure, while m_6584_ answers true for every duration and amplifier it
 * receives.
 */
package net.mcreator.oresandalloys.potion;

import net.mcreator.oresandalloys.procedures.KineticChargeActionbarProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KineticChargeMobEffect extends MobEffect {
	public KineticChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4968683);
	}
	
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KineticChargeActionbarProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

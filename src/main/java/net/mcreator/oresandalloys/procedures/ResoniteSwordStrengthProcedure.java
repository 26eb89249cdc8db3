/*
 * Gives a living entity a mob effect at amplifier 1 for 5 ticks whenever any Warden is within a
 * 10-block cube centred one block above the given position.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ResoniteSwordStrengthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server-side level, and it ends quickly unless execute
		// keeps being called.
		if (!world.m_6443_(Warden.class, AABB.m_165882_(new Vec3(x, y + 1, z), 10, 10, 10), e -> true).isEmpty() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, true));
	}
}

/*
 * Gives a living entity a short mob effect at amplifier 2 whenever at least one Warden is inside a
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

public class ResoniteHasteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 5 ticks, so it lapses almost at once unless execute runs again, and it
		// is never added on the client-side level.
		if (!world.m_6443_(Warden.class, AABB.m_165882_(new Vec3(x, y + 1, z), 10, 10, 10), e -> true).isEmpty() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 2, false, true));
	}
}

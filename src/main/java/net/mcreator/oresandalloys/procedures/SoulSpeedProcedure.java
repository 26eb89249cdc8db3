/*
 * Boosts a living entity standing on either of two particular blocks by adding a short mob effect
 * and sending a few particles near its feet. The first block gives amplifier 1 and the second
 * gives amplifier 0.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// y - 0.8 is floored to a block position, so at y = 64.0 it probes block 63, the one
		// underfoot. Particles are sent only through a ServerLevel.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.8, z)).m_60734_() == Blocks.f_50135_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, (y + 0.3), z, 2, 0.2, 0.05, 0.2, 0);
		}
		// This check is independent of the first. At y = 64.85 the offsets land in different
		// blocks (64.05 and 63.95), so both branches can run.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.9, z)).m_60734_() == Blocks.f_50136_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, (y + 0.2), z, 2, 0.2, 0.05, 0.2, 0);
		}
	}
}

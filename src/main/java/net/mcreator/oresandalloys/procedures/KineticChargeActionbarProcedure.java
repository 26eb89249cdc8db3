/*
 * Writes the Kinetic Charge level to a player's action bar, but only when the player's level
 * returns false from m_5776_().
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KineticChargeActionbarProcedure {
	/**
	 * With the effect at amplifier 1 the text reads "Kinetic Charge: 2"; without the effect it
	 * reads "Kinetic Charge: 0". Entities that are not players get nothing.
	 */
	public static void execute(Entity entity) {
		// Null input returns before any check.
		if (entity == null)
			return;
		// shows the charge level (amplifier + 1) on the action bar
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kinetic Charge: " + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OresAndAlloysModMobEffects.KINETIC_CHARGE.get()))
					? _livEnt.m_21124_(OresAndAlloysModMobEffects.KINETIC_CHARGE.get()).m_19564_() + 1
					: 0)), true);
	}
}

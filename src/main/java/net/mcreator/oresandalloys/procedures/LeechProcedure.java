/*
 * Gives a bonus to an attacker holding BYGONITE_SWORD in the hand read by m_21205_. The attacker's
 * m_21223_ value goes up by 1, and players also get a cooldown of 13 on the sword. On each
 * LivingAttackEvent, the handler passes the damage source's m_7639_ entity into execute, not the
 * victim.
 */
package net.mcreator.oresandalloys.procedures;

import javax.annotation.Nullable;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeechProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For a player, the bonus is skipped while the player's m_36335_ cooldowns report the held
		// item through m_41519_. Non-player attackers have no such check and gain the bonus on
		// every attack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.BYGONITE_SWORD.get()
				&& (!(sourceentity instanceof Player _player) || !_player.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Writes back the value read by m_21223_ plus 1 through m_21153_. The -1 fallback is
			// not reached, since this branch already matched LivingEntity.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			// The cooldown of 13 set here is what the m_41519_ test above reads, so a player's
			// following hits skip the bonus until it lapses.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						13);
		}
	}
}

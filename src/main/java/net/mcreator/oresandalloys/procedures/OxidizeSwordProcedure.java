/*
 * Replaces a living entity's main-hand item with the next copper sword stage when the passed
 * stack's m_41773_() value equals 47, 95 or 142, giving COPPER_SWORD_2, _3 or _4. A match builds a
 * one-item stack, sets it on MAIN_HAND with m_21008_, calls m_6596_() for a Player, then hands the
 * matched number to m_41721_ on the stack now held.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeSwordProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		// itemStack is dereferenced without a check. Only a null entity returns early.
		if (entity == null)
			return;
		if (itemStack.m_41773_() == 47) {
			// If the entity is not living no sword is placed, and the m_41721_ call below reaches
			// ItemStack.f_41583_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SWORD_2.get()).m_41777_();
				// Forces a count of one on the new sword stack.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(47);
		}
		// Example: a value of 95 places COPPER_SWORD_3 and passes 95 to m_41721_, and the checks
		// for 47 and 142 do not match.
		if (itemStack.m_41773_() == 95) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SWORD_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(95);
		}
		if (itemStack.m_41773_() == 142) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SWORD_4.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(142);
		}
	}
}

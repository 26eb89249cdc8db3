/*
 * Replaces a living entity's main-hand item with the next copper hoe stage when the passed stack's
 * m_41773_() value equals 47, 95 or 142, giving COPPER_HOE_2, _3 or _4. Each branch builds a
 * one-item stack, sets it on MAIN_HAND with m_21008_, calls m_6596_() for a Player, then passes
 * the matched number to m_41721_ on the stack now held.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeHoeProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		// Only a null entity is rejected, so itemStack must be non-null.
		if (entity == null)
			return;
		if (itemStack.m_41773_() == 47) {
			// A non-living entity skips the swap, and the m_41721_ call below then goes to
			// ItemStack.f_41583_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_HOE_2.get()).m_41777_();
				// The count is forced to one before the stack is placed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(47);
		}
		// Example: a value of 95 places COPPER_HOE_3 and passes 95 to m_41721_, while itemStack
		// itself is left untouched.
		if (itemStack.m_41773_() == 95) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_HOE_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(95);
		}
		if (itemStack.m_41773_() == 142) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_HOE_4.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(142);
		}
	}
}

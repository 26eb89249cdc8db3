/*
 * Replaces a living entity's main-hand item with the next copper shovel stage when the passed
 * stack's m_41773_() value equals 47, 95 or 142, giving COPPER_SHOVEL_2, _3 or _4. A matching
 * branch puts a one-item stack on MAIN_HAND via m_21008_, calls m_6596_() for a Player, and
 * finally passes the matched number to m_41721_ on the held stack.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeShovelProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		// Only the entity is null-checked, so callers must pass a real itemStack.
		if (entity == null)
			return;
		if (itemStack.m_41773_() == 47) {
			// Non-living entities skip the swap, so the m_41721_ call afterwards targets
			// ItemStack.f_41583_ instead.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SHOVEL_2.get()).m_41777_();
				// The count is set to one before the stack goes into the hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(47);
		}
		// Example: a value of 95 puts COPPER_SHOVEL_3 in hand and passes it 95, and the passed
		// itemStack is not modified.
		if (itemStack.m_41773_() == 95) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SHOVEL_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(95);
		}
		if (itemStack.m_41773_() == 142) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_SHOVEL_4.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(142);
		}
	}
}

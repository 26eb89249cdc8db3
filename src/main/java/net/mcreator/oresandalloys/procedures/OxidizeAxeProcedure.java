/*
 * Replaces the main-hand item with the next COPPER_AXE stage when the passed stack's m_41773_
 * value hits a threshold. A value of 47 gives COPPER_AXE_2, 95 gives COPPER_AXE_3 and 142 gives
 * COPPER_AXE_4. After each swap, the new main-hand stack gets m_41721_ with that same number,
 * which carries the value over to the new item.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeAxeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three tests read the passed itemstack, not the replacement, so at most one branch
		// fires per call. For example, at 47 the later tests against 95 and 142 still see 47 and
		// are skipped.
		if (itemstack.m_41773_() == 47) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement always goes to MAIN_HAND, whichever hand held the passed stack.
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_AXE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(47);
		}
		// Same steps as the 47 branch, using 95 and COPPER_AXE_3.
		if (itemstack.m_41773_() == 95) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_AXE_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(95);
		}
		// Same steps as the 47 branch, using 142 and COPPER_AXE_4.
		if (itemstack.m_41773_() == 142) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OresAndAlloysModItems.COPPER_AXE_4.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(142);
		}
	}
}

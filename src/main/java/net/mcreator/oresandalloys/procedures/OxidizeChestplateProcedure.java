/*
 * Swaps the entity's chest slot for a staged chestplate when the passed stack's m_41773_() value
 * is exactly 60, 120 or 180, choosing COPPER_ARMOR_1, _2 or _3 respectively. Each match places a
 * fresh stack in the slot, reads the slot back, and calls m_220157_ on that new stack with the
 * same number. The three checks are separate ifs that all read the passed itemStack, and this
 * method never changes that stack.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeChestplateProcedure {
	/**
	 * The entity may be null and ends the call, but itemStack is dereferenced unchecked, so
	 * callers must pass a non-null stack.
	 */
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// Example: a value of 60 takes this branch, while 59 or 61 match none, because every test
		// is exact equality.
		if (itemStack.m_41773_() == 60) {
			if (entity instanceof Player _player) {
				// A Player gets the slot written straight into the f_35975_ list, followed by
				// m_6596_(). Other living entities use m_8061_, and any other entity gets no new
				// item.
				_player.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.CHEST, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_CHESTPLATE.get()));
			{
				// The slot is read after the swap, so _ist is the new chestplate rather than
				// itemStack. A non-living entity falls back to ItemStack.f_41583_.
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				// m_41774_(1) and m_41721_(0) run only when m_220157_, given the matched 60,
				// returns true.
				if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same steps with 120 and COPPER_ARMOR_2_CHESTPLATE.
		if (itemStack.m_41773_() == 120) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.CHEST, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_CHESTPLATE.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_220157_(120, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same steps with 180 and COPPER_ARMOR_3_CHESTPLATE.
		if (itemStack.m_41773_() == 180) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.CHEST, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_CHESTPLATE.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_220157_(180, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

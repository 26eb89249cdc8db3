/*
 * Swaps the entity's head slot for a staged helmet when the passed stack's m_41773_() value is
 * exactly 45, 80 or 120, choosing COPPER_ARMOR_1, _2 or _3 respectively. Each match places a fresh
 * helmet, then calls m_220157_ on the stack now in the slot with that same number. The checks are
 * independent ifs against the unchanged passed itemStack. Unlike the other armor pieces, these
 * thresholds are not evenly spaced: the gaps are 35 and 40.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeHelmetProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		// A null entity ends the call, but itemStack is used without a null check.
		if (entity == null)
			return;
		if (itemStack.m_41773_() == 45) {
			// For a Player the HEAD index from m_20749_() is written into f_35975_ and m_6596_()
			// follows. Other living entities go through m_8061_, and non-living entities get
			// nothing.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.HEAD.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_HELMET.get()));
			{
				// The slot is read back after the swap, so _ist is the new helmet, or
				// ItemStack.f_41583_ when the entity is not living.
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// Only a true result from m_220157_(45, ...) leads to m_41774_(1) and m_41721_(0)
				// on the new helmet.
				if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Example: a value of 80 lands here and places COPPER_ARMOR_2_HELMET, with 80 passed to
		// m_220157_.
		if (itemStack.m_41773_() == 80) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.HEAD.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_HELMET.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_220157_(80, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (itemStack.m_41773_() == 120) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.HEAD.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.HEAD, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_HELMET.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_220157_(120, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

/*
 * Replaces the FEET item with the next COPPER_ARMOR boots stage when the passed stack's m_41773_
 * value reaches 50, 100 or 150. These give stages 1, 2 and 3. For players, the slot is written
 * directly into the inventory's f_35975_ list and the inventory gets m_6596_; other living
 * entities go through m_8061_. After each swap, the new boots get an m_220157_ call with that same
 * number.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OxidizeBootsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tests read the passed itemstack, not the new boots, so at most one branch fires per
		// call.
		if (itemstack.m_41773_() == 50) {
			if (entity instanceof Player _player) {
				// The index comes from EquipmentSlot.FEET.m_20749_(), so this write lands in the
				// slot that the later m_6844_(FEET) calls read back.
				_player.m_150109_().f_35975_.set(EquipmentSlot.FEET.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_BOOTS.get()));
			}
			// Passes 50, a fresh RandomSource and a null third argument. Each m_6844_ call
			// re-reads the slot, so m_41774_(1) and m_41721_(0) both act on the boots just placed
			// there, and only when m_220157_ returns true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(50, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
		}
		// Same steps as the 50 branch, using 100 and COPPER_ARMOR_2_BOOTS.
		if (itemstack.m_41773_() == 100) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.FEET.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_BOOTS.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(100, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
		}
		// Same steps as the 50 branch, using 150 and COPPER_ARMOR_3_BOOTS.
		if (itemstack.m_41773_() == 150) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.FEET.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_BOOTS.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(150, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}

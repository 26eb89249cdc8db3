package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Leggings follow the armor stage scheme at exactly 56, 112 and 168, which are multiples of 56.
 */
public class OxidizeLeggingsProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// Each check reads the original itemStack, so one call advances at most one stage.
		if (itemStack.m_41773_() == 56) {
			if (entity instanceof Player _player) {
				// Armor list index 1 is the leg slot for players. Any other living entity uses
				// EquipmentSlot.LEGS.
				_player.m_150109_().f_35975_.set(EquipmentSlot.LEGS.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.LEGS, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_1_LEGGINGS.get()));
			{
				// Fetches the leggings just equipped so the call below acts on them.
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				// The threshold is passed in. A true result shrinks the new piece by one and
				// resets its value to 0.
				if (_ist.m_220157_(56, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (itemStack.m_41773_() == 112) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.LEGS.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.LEGS, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_2_LEGGINGS.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_220157_(112, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (itemStack.m_41773_() == 168) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(EquipmentSlot.LEGS.m_20749_(), new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setitem)
				_setitem.m_8061_(EquipmentSlot.LEGS, new ItemStack(OresAndAlloysModItems.COPPER_ARMOR_3_LEGGINGS.get()));
			{
				ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_220157_(168, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

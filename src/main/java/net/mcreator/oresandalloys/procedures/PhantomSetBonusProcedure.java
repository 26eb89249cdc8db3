/*
 * Gives the entity a mob effect only while all four armor slots hold the phantom set. HEAD, CHEST,
 * LEGS and FEET are each read, and their m_41720_() is compared by reference (==) with the
 * matching PHANTOM item. A single mismatch in any slot skips the effect.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhantomSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.PHANTOM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.PHANTOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.PHANTOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.PHANTOM_BOOTS.get()) {
			{
				// The effect is added only when m_9236_().m_5776_() is false. It lasts 10 ticks at
				// amplifier 0, so it lapses quickly unless execute runs again while the set is
				// still worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0));
			}
		}
	}
}

/*
 * Applies effect f_19607_ to a living entity for 10 ticks at amplifier 0, with both flag arguments
 * false. This happens only while its HEAD, CHEST, LEGS and FEET slots hold the four IGNEOUS_ARMOR
 * items.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IgneousFullSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot test reads ItemStack.f_41583_
		// instead. The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_ARMOR_BOOTS.get()) {
			// Because the duration is only 10 ticks, the effect lapses soon after the last call
			// that passes the armour check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		}
	}
}

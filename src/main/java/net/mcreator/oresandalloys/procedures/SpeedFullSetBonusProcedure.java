/*
 * Gives a living entity wearing all four Aurumite armour pieces a mob effect at amplifier 1 for 20
 * ticks, and leaves any other entity unchanged.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedFullSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through a LivingEntity pattern. Other entities fall back to the empty
		// stack, whose item cannot equal an armour item, so the whole condition fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.AURUMITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.AURUMITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.AURUMITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.AURUMITE_ARMOR_BOOTS.get()) {
			// This step is skipped on the client-side level, so only the server copy of the entity
			// gains the effect. The 20-tick duration keeps it for one second after the last
			// matching call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
	}
}

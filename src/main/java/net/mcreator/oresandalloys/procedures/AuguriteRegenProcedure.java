package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A full augurite set grants regeneration only when none is already active. Each 50-tick dose (2.5
 * s at 20 ticks per second) must run out before the next is given. Both the ambient and visible
 * flags are false.
 */
public class AuguriteRegenProcedure {
	/**
	 * Non-living entities are compared as the empty stack, so they fail every slot check. The
	 * effect is only applied when the world is not local.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// if all slots are augurite
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == OresAndAlloysModItems.AUGURITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OresAndAlloysModItems.AUGURITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OresAndAlloysModItems.AUGURITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == OresAndAlloysModItems.AUGURITE_ARMOR_BOOTS.get()) {
			// and the entity is a livingentity, and the world is not local
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == OresAndAlloysModItems.AUGURITE_ARMOR_BOOTS.get()
					&& entity instanceof LivingEntity _livingEntity
					&& !_livingEntity.m_9236_().m_5776_() && !_livingEntity.m_21023_(MobEffects.f_19605_))
				// one level of regeneration at a time, given anew once the last has run out so that it heals at 50
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,

						50, 0, // seconds are: the number, /20
						false, false));
		}
	}
}

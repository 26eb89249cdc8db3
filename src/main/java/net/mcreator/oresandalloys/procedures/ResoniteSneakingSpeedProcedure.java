/*
 * Grants bonuses to a living entity wearing all four Resonite armour pieces. It adds one effect
 * while the entity is crouching and two more while a Warden is near its position. The crouch check
 * and the Warden check are independent, so both can apply in the same call.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ResoniteSneakingSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only if the entity is a LivingEntity. Any other entity is compared
		// through the empty stack and never passes, and every slot must match or nothing below
		// runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.RESONITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.RESONITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.RESONITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.RESONITE_ARMOR_BOOTS.get()) {
			// The 1-tick duration at amplifier 3 means the boost ends as soon as calls stop seeing
			// the crouch.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, false, false));
			}
			// The box is 10 blocks on each side around (x, y + 1, z), so it reaches 5 blocks each
			// way, and one Warden is enough.
			if (!world.m_6443_(Warden.class, AABB.m_165882_(new Vec3(x, y + 1, z), 10, 10, 10), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, true));
				// This uses a second effect at amplifier 2, added after the amplifier-1 effect
				// above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, true));
			}
		}
	}
}

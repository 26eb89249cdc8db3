/*
 * On each LivingAttackEvent, checks the attacked entity for the full KINETITE_ARMOR set. If it is
 * wearing the set and a random draw with bounds 1 and 10 returns 1, the entity gets effect
 * f_19606_ for 100 ticks at amplifier 0. The event handler and the public one-argument execute
 * both lead into the private execute, which never reads the event.
 */
package net.mcreator.oresandalloys.procedures;

import javax.annotation.Nullable;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked is called for
 * attack events without any other registration step.
 */
@Mod.EventBusSubscriber
public class KinetiteSetBonusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity being attacked, not the attacker, so the set bonus belongs to the
			// defender.
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The random draw is the last && operand, so a fresh RandomSource is drawn only for
		// entities wearing all four pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.KINETITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.KINETITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.KINETITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.KINETITE_ARMOR_BOOTS.get()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, true, true));
		}
	}
}

/*
 * Defines an epic food item built with m_41486_() and its own FoodProperties. It returns a fixed
 * 72 from m_8105_, and in m_5922_ it runs NetheritePotatoEffectsProcedure on the entity after the
 * superclass has produced the stack it returns.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.NetheritePotatoEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheritePotatoItem extends Item {
	public NetheritePotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The value is constant and ignores the stack argument.
		return 72;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		NetheritePotatoEffectsProcedure.execute(entity);
		return retval;
	}
}

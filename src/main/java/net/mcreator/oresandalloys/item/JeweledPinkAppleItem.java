/*
 * Defines an epic-rarity food item whose FoodProperties are built once in the constructor. Eating
 * it first lets the superclass compute the result stack, then passes the entity to
 * PinkJeweledEffectsProcedure.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.PinkJeweledEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JeweledPinkAppleItem extends Item {
	public JeweledPinkAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// The procedure receives only the entity, so the stack returned below is exactly the one
		// the superclass produced.
		PinkJeweledEffectsProcedure.execute(entity);
		return retval;
	}
}

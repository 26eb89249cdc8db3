/*
 * Edible RARE item whose food chain uses 4 and 0.6f, double the 0.3f of the gilded foods. It runs
 * JeweledEffectsProcedure on the entity once the superclass finishes the use.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.JeweledEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JeweledAppleItem extends Item {
	public JeweledAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved before the procedure runs. The procedure is given only
		// the entity, so the stack returned is the superclass's, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JeweledEffectsProcedure.execute(entity);
		return retval;
	}
}

/*
 * Edible UNCOMMON item built with food values 4 and 0.3f that runs GildedJumpProcedure on the
 * consuming entity. The procedure runs after the superclass has finished handling the use.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.GildedJumpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GildedCarrotItem extends Item {
	public GildedCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged. The procedure receives
		// only the entity, never the stack or level, so it cannot change which stack is handed
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GildedJumpProcedure.execute(entity);
		return retval;
	}
}

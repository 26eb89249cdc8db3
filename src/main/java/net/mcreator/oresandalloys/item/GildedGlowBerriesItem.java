/*
 * Edible UNCOMMON item built with food values 4 and 0.3f whose only extra behavior is passing the
 * consuming entity to GildedNightVisionProcedure after the superclass finishes the use.
 */
package net.mcreator.oresandalloys.item;

import net.mcreator.oresandalloys.procedures.GildedNightVisionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GildedGlowBerriesItem extends Item {
	public GildedGlowBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's returned stack is kept and returned as is. The procedure runs in
		// between and sees only the entity, so the result depends solely on the superclass call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GildedNightVisionProcedure.execute(entity);
		return retval;
	}
}

/*
 * Drops one raw titanium item at the given block position half of the time, but only when the
 * entity's main-hand item is one of four specific items.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TitaniumDropChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new random source is created on each call, and the roll is uniform over 1 to 10
		// inclusive. Values 1 to 5 pass, which gives a 50% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 5) {
			// The fourth option is compared against a block's item form, and a non-living entity
			// yields the empty stack, which matches none of the four.
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
					|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
					|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
					|| (entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152588_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					// Offsets of 0.5 centre the drop in the block, and a pickup delay of 10 ticks
					// is set before the entity is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(OresAndAlloysModItems.RAW_TITANIUM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

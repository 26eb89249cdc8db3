/*
 * Turns a block broken with an igneous tool into its recipe output. When the level holds a
 * RecipeType.f_44108_ recipe for the item of the block at (x, y, z), the entity's held item is
 * checked against the pickaxe, the axe and the shovel in turn. A matching branch spawns an item
 * entity holding the recipe result at that position on a ServerLevel, then sets the position to
 * Blocks.f_50016_'s default state with flag 3. Each branch rereads the block and the held item,
 * and the held item can equal only one of the three tools, so at most one branch runs per call.
 */
package net.mcreator.oresandalloys.procedures;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AutoSmeltProcedure {
	/**
	 * A non-living entity reads as ItemStack.f_41583_, matches no tool and leaves the block
	 * untouched; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If world has recipe for smelting the block (in a simple container) -->
		if (world instanceof Level _levelHasRecipe
				&& _levelHasRecipe.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer(
								new ItemStack[] {
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) }),
						_levelHasRecipe).isPresent()) {
			// if the tool is a pickaxe
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OresAndAlloysModItems.IGNEOUS_PICKAXE.get()) {
				// and the pickaxe is the correct tool for the block
				if (OresAndAlloysModItems.IGNEOUS_PICKAXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					// The drop is only spawned on a ServerLevel, but the block below is replaced
					// whether or not this check passes.
					if (world instanceof ServerLevel _level) {
						// The recipe is looked up a second time here, against the block that is
						// still in place; if no recipe is found, the item entity carries
						// ItemStack.f_41583_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _levelGetRecipe
								? _levelGetRecipe.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[] {
														new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) }),
												_levelGetRecipe)
										.map(recipe -> recipe.m_8043_(_levelGetRecipe.m_9598_())
												.m_41777_())
										.orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This replacement must stay after the drop is built, or the second recipe
					// lookup would read the replaced block and find nothing to smelt.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// same for axe
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_()
					: ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_AXE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220832_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271170_)) {
				// Axe branch: reached only for the eight Blocks constants listed above, with no
				// m_8096_ check, and building the drop before replacing the block as the pickaxe
				// branch does.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _levelGetRecipe
							? _levelGetRecipe.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[] {
													new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) }),
											_levelGetRecipe)
									.map(recipe -> recipe.m_8043_(_levelGetRecipe.m_9598_()).m_41777_())
									.orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			// same but shovel
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_()
					: ItemStack.f_41583_).m_41720_() == OresAndAlloysModItems.IGNEOUS_SHOVEL.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_)) {
				// Shovel branch: reached only for the two listed Blocks constants, again without
				// an m_8096_ check, and built the same way.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _levelGetRecipe
							? _levelGetRecipe.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[] {
													new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) }),
											_levelGetRecipe)
									.map(recipe -> recipe.m_8043_(_levelGetRecipe.m_9598_()).m_41777_())
									.orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// As in the other branches, the block is replaced even when the level is not a
				// ServerLevel, so no drop is made in that case.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}

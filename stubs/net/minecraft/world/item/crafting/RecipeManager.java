package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft's RecipeManager, holding the vanilla smelting recipes of the vanilla blocks defined here. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/**
	 * Hard-codes four smelting recipes, where Minecraft loads its recipes from data packs; any
	 * other smeltable item finds no recipe here.
	 */
	public RecipeManager() {
		smelt(new ItemStack(Items.IRON_INGOT), new ItemStack(Blocks.f_49996_), new ItemStack(Blocks.f_152468_));
		smelt(new ItemStack(Items.DIAMOND), new ItemStack(Blocks.f_50089_), new ItemStack(Blocks.f_152474_));
		smelt(new ItemStack(Items.CHARCOAL), new ItemStack(Blocks.f_49999_), new ItemStack(Blocks.f_50000_), new ItemStack(Blocks.f_50001_), new ItemStack(Blocks.f_50002_),
				new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_220832_), new ItemStack(Blocks.f_271170_));
		smelt(new ItemStack(Blocks.GLASS), new ItemStack(Blocks.f_49992_), new ItemStack(Blocks.f_49993_));
	}

	private void smelt(ItemStack result, ItemStack... inputs) {
		recipes.add(new SmeltingRecipe(Ingredient.m_43927_(inputs), result));
	}

	/** getRecipeFor: the first recipe of the type that matches the container */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes) {
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		}
		return Optional.empty();
	}
}

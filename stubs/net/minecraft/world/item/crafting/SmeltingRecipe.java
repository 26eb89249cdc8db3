package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's SmeltingRecipe: one input ingredient smelted into one result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient input;
	private final ItemStack result;

	/**
	 * Keeps no group, experience or cooking time, which Minecraft's smelting recipe also carries.
	 */
	public SmeltingRecipe(Ingredient input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return input.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}

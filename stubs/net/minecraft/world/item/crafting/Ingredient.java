package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Ingredient: matches stacks of the given items. */
public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing. Minecraft's empty ingredient matches an empty
		// stack.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}

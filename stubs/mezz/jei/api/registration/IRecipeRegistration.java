package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

/** Stand-in for JEI's IRecipeRegistration. */
public interface IRecipeRegistration {
	/** Adds an info page shared by the ingredients, its text given by the components. */
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}

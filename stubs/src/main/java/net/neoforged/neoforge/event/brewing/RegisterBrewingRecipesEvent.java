package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

/** Stand-in for the loader's RegisterBrewingRecipesEvent; it is its own builder, and brews. */
public class RegisterBrewingRecipesEvent extends Event {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	public RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}

	public void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	public int size() {
		return recipes.size();
	}

	/** The first recipe's non-empty output, or an empty stack when none applies. */
	public ItemStack brew(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}
}

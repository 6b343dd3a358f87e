// Stand-in for Minecraft 1.12.2's ShapelessRecipes: a list of ingredients, each filled by one slot, in any order.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack craft(ItemStack... slots) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (ItemStack slot : slots) {
			if (slot == null)
				continue;
			Ingredient filled = null;
			for (Ingredient ingredient : left)
				if (ingredient.apply(slot)) {
					filled = ingredient;
					break;
				}
			if (filled == null)
				return null;
			left.remove(filled);
		}
		return left.isEmpty() ? output.copy() : null;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}

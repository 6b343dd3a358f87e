// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): builds shaped and shapeless recipes into the recipe registry, and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The rows come first, then each symbol with its ingredient. A space is an empty cell; a row
	 * that uses a symbol with no ingredient is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> symbols = new HashMap<>();
		// Each ingredient must be an Ingredient here, or the cast throws; Forge also accepts
		// items, blocks, item stacks and ore dictionary names.
		for (; i + 1 < params.length; i += 2)
			symbols.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : symbols.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "' with no ingredient");
				grid.add(ingredient);
			}
		// A null group throws here and in addShapelessRecipe, where Forge uses an empty group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmelting(input, output, experience);
	}
}

// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final List<Smelting> smeltings = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	/** The smelting whose input is the stack's item, or null. */
	public Smelting getSmelting(ItemStack stack) {
		// Only the item is matched; Minecraft also compares metadata unless the recipe's metadata
		// is the wildcard.
		for (Smelting smelting : smeltings)
			if (smelting.input.func_77973_b() == stack.func_77973_b())
				return smelting;
		return null;
	}

	public static final class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}

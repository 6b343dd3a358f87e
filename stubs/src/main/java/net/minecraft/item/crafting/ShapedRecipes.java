// Stand-in for Minecraft 1.12.2's ShapedRecipes: a grid of ingredients, row by row, that must be laid out as it stands.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int width;
	public final int height;
	public final List<Ingredient> grid;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> grid, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}

	@Override
	public ItemStack craft(ItemStack... slots) {
		// The slots must line up with the grid cell for cell; Minecraft's recipe also matches when
		// shifted within the grid or mirrored.
		if (slots.length != grid.size())
			return null;
		for (int i = 0; i < slots.length; i++)
			if (!grid.get(i).apply(slots[i]))
				return null;
		return output.copy();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}

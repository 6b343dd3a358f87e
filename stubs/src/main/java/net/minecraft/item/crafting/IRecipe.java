// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, named in the recipe registry.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** The result of crafting the given slots (null for an empty one), or null when they don't match. */
	ItemStack craft(ItemStack... slots);

	ItemStack func_77571_b();
}

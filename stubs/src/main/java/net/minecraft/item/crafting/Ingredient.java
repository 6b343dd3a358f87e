// Stand-in for Minecraft 1.12.2's Ingredient: the items that may fill one crafting cell.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** An empty cell: matches only an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack (null for an empty slot) fills this cell; only the item counts. */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return stacks.length == 0;
		// Only the items are compared; Minecraft's ingredient also checks metadata unless the
		// candidate's is the wildcard.
		for (ItemStack candidate : stacks)
			if (candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.length == 0 ? "empty" : Arrays.toString(stacks);
	}
}

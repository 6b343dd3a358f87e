/*
 * Registers at init one shaped crafting recipe whose output is a single
 * mcreator_merniumSword2.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumSwordCraft2 extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumSword2.block, 1);
		{
			// Rows are three characters, with spaces as empty slots, and each key character is
			// followed by its Ingredient, so the middle column needs ore, ore, then an obsidian
			// stick, top to bottom.
			Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_merniumOre.block, 1)}), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_merniumOre.block, 1)}), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1)})};
			// "custom" is the recipe group; the first ResourceLocation names the recipe and must
			// be unique.
			GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:merniumswordcraft2"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}

/*
 * Registers at init one shapeless recipe that makes a single mcreator_merniumSword.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumSwordcraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumSword.block, 1);
		{
			// Each Ingredient fills one slot in any position, so listing the stone twice means two
			// mcreator_merniumStone blocks plus one obsidian stick, three items in all.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_merniumStone.block, 1), }),
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_merniumStone.block, 1), }),
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1), }), };
			// Shares the "custom" group with the shaped recipe; its name must differ from that of
			// every other recipe.
			GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:merniumswordcraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

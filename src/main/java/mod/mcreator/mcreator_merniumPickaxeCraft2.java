/*
 * Registers a shaped recipe at init that makes the second mernium pickaxe from three mernium ore
 * and two obsidian sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumPickaxeCraft2 extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumPickaxe2.block, 1);
		// Reading the keys as grid positions 0 to 8, the ore fills the top row and the sticks take
		// the centre of the middle and bottom rows, the usual pickaxe shape.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// The output is mcreator_merniumPickaxe2.block, which is a different item from the one the
		// shapeless recipe makes.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:merniumpickaxecraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * At init, registers a shaped recipe for one mcreator_merniumAxe2 made from three
 * mcreator_merniumOre and two mcreator_obsidianStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumAxeCraft2 extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_merniumAxe2.block,1);
	
		// Cells are numbered 0 to 8 row by row. Ore at 0, 1 and 3 fills the top left, and sticks
		// at 4 and 7 run down the middle column.
		Object[] recipe =  new Object[]{ "01 ", "34 ", " 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
	 GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:merniumaxecraft2"), new ResourceLocation("custom"), recStack, recipe);

	}

}

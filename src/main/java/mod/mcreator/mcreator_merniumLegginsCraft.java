/*
 * Registers a shaped recipe at init that makes one pair of mernium leggings out of seven
 * cyberMernium items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumLegginsCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumArmor.legs, 1);
		// Keys 0 to 8 count the grid row by row, so the spaces at positions 4 and 7 leave the
		// middle column of the lower two rows empty, giving the leggings outline; every key maps
		// to the same cyberMernium stack.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1))};
		// The recipe is filed under the same "custom" group as the helmet recipe, and its registry
		// name must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:merniumlegginscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

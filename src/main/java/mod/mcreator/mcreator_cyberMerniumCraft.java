/*
 * Registers one shaped recipe at load: merniumOre fills the four edge-middle slots of a 3x3 grid
 * around gears in the center, and the result is two cyberMernium items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberMerniumCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyberMernium.block, 2);
		// Spaces are empty slots, and each key character is followed by the Ingredient it stands
		// for; keys 1, 3, 5 and 7 all point to merniumOre.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gears.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumOre.block, 1))};
		// "custom" is the group shared with the other recipes here, while the first location names
		// this recipe alone.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:cybermerniumcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers a shapeless recipe at load that turns four darkCrystal items and one gears item into
 * two cyberDark items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberDarkCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyberDark.block, 2);
		// Grid position does not matter in a shapeless recipe; each array element must be matched
		// by one filled slot, so all five items are needed.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_gears.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1))};
		// The first location is this recipe's own name, and "custom" is the group shared with the
		// other recipes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:cyberdarkcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers one shaped recipe at load: airOre in the four edge-middle slots of a 3x3 grid, around
 * gears in the center, yields two cyberAir items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyberAirCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cyberAir.block, 2);
		// Spaces in the pattern are empty slots, and each key character is followed by its
		// Ingredient; keys 1, 3, 5 and 7 all map to airOre.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_airOre.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_airOre.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gears.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_airOre.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_airOre.block, 1))};
		// The first location names this recipe, and "custom" is the group it shares with the other
		// recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:cyberaircraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

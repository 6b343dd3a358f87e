/*
 * Registers, in load, one shaped recipe that turns seven mcreator_cyberAir items into one
 * mcreator_airArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airLegginsCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airArmor.legs, 1);
		// The rows "012", "3 5" and "6 8" form a U with the middle of the bottom two rows empty.
		// All seven keys map to the same ingredient, so the digits only mark filled slots.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_cyberAir.block, 1))};
		// The first location is the recipe's unique id and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:airlegginscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

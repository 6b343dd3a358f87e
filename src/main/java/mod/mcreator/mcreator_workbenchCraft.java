/*
 * Registers, during the initialization event, one shapeless recipe that turns four mrnium planks
 * into a single block from Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_workbenchCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// Four separate one-plank ingredients, so the recipe takes one plank from each of four
		// grid slots, in any arrangement.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_mrniumPlanks.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mrniumPlanks.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mrniumPlanks.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_mrniumPlanks.block, 1))};
		// The first resource location names this recipe and the second places it in the group
		// "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:workbenchcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}

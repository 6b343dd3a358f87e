/*
 * Registers a shapeless init-time recipe that turns one mernium wood into four mernium planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumPlanksCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 4 sets how many planks one craft yields.
		ItemStack recStack = new ItemStack(mcreator_mrniumPlanks.block, 4);
		// With a single ingredient in a shapeless recipe, the wood may go in any one slot of the
		// grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient
				.func_193369_a(new ItemStack(mcreator_merniumWood.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:merniumplankscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

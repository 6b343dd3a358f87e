/*
 * Registers a shapeless recipe at initialization that turns one mcreator_mrniumPlanks block into a
 * stack of four Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sticksCraftt extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// A single ingredient in the array means one plank block in any grid slot is enough to
		// match.
		Ingredient recipe[] = { Ingredient
				.func_193369_a(new ItemStack((mcreator_mrniumPlanks.block), 1)) };
		// The name ancientmod:stickscraftt differs from the dark wood recipe's name by its
		// trailing t, so the two register as separate recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:stickscraftt"), new ResourceLocation("custom"), recStack, recipe);
	}
}

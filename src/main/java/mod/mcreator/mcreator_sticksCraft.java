/*
 * Registers a shapeless recipe at initialization that turns one mcreator_darkWoodPlanks block into
 * a stack of four Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sticksCraft extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// The array holds a single ingredient, so the recipe matches exactly one of these blocks
		// placed in any slot, since shapeless recipes ignore position.
		Ingredient recipe[] = { Ingredient
				.func_193369_a(new ItemStack((mcreator_darkWoodPlanks.block), 1)) };
		// The first location names the recipe ancientmod:stickscraft; the second is passed as the
		// recipe group, custom, which every recipe in these files shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:stickscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

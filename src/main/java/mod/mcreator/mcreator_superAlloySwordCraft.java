/*
 * Registers a shaped recipe for one mcreator_superAlloySword from a single centre column: two
 * mcreator_superSplav above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAlloySwordCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superAlloySword.block, 1);
		// Slots 1 and 4, the top and middle of the centre column, take superSplav, and slot 7 at
		// the bottom takes Items.field_151055_y.
		Object recipe[] = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)), };
		// Registered as ancientmod:superalloyswordcraft in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloyswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe yielding one mcreator_superSplav from a vertical column:
 * mcreator_jadeShard on top, mcreator_silverBar in the middle and Items.field_151045_i at the
 * bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAlloyCraft extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_superSplav.block initializes that class if it has not run yet, and its
		// static field builds the item, whose constructor registers it with ForgeRegistries.ITEMS.
		ItemStack recStack = new ItemStack(mcreator_superSplav.block, 1);
		// Digits 1, 4 and 7 are the middle column's slots from top to bottom, so the three
		// ingredients must be stacked in that order.
		Object recipe[] = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_jadeShard.block, 1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_silverBar.block, 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151045_i, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloycraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe for one mcreator_superAlloyAxe that uses three mcreator_superSplav and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAlloyaxeCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superAlloyAxe.block, 1);
		// By slot number, '0' and '1' fill the left two slots of the top row and '3' the left slot
		// of the middle row with superSplav, while '4' and '7' run down the centre column with
		// Items.field_151055_y.
		Object recipe[] = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)), };
		// Registered as ancientmod:superalloyaxecraft in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloyaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

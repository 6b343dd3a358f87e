/*
 * Registers a shaped recipe that packs nine mcreator_superSplav items filling the whole crafting
 * grid into one mcreator_superAlloyBlock. mcreator_superalloyBackcraft registers the reverse, one
 * block back into nine, so the two recipes convert in both directions without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAlloyBlockCraft extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, matching the 9 that the reverse recipe returns per block.
		ItemStack recStack = new ItemStack((mcreator_superAlloyBlock.block), 1);
		// Keys '0' to '8' follow slot numbering row by row, and since all nine map to the same
		// ingredient, every slot of the 3x3 grid must hold one superSplav item; a grid with any
		// slot empty does not match.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'1',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'2',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'3',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'5',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'6',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)),
				'8',
				Ingredient.func_193369_a(
						new ItemStack((mcreator_superSplav.block), 1)), };
		// Registered as ancientmod:superalloyblockcraft in the shared custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloyblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe that splits one mcreator_superAlloyBlock back into nine
 * mcreator_superSplav, undoing mcreator_superAlloyBlockCraft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superalloyBackcraft extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 returns exactly the nine items the block recipe consumes.
		ItemStack recStack = new ItemStack(mcreator_superSplav.block, 9);
		// Only key '0', the top-left slot, holds an ingredient; the other eight slots of the
		// pattern are spaces and must stay empty.
		Object recipe[] = { "0  ", "   ", "   ", '0',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_superAlloyBlock.block, 1)), };
		// Registered as ancientmod:superalloybackcraft in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloybackcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shapeless recipe during the init event. It gives three mcreator_bacon.block from one
 * Items.field_151053_p and one Items.field_151147_al, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bacon.block, 3);
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys. Each entry
		// must be matched by one item in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151053_p, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151147_al, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:baconcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

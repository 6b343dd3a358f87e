/*
 * Registers a shaped crafting recipe during the init event. The recipe yields one
 * mcreator_airPickaxe.block from three mcreator_airOre.block across the top row and two
 * mcreator_obsidianStick.block down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airPickaxeCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airPickaxe.block, 1);
		// The three strings are the grid rows and spaces are empty cells. The digit keys match the
		// cell indices (0–2 on the top row, 4 for the centre, 7 for the bottom centre), and each
		// key is followed by the Ingredient it stands for.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airOre.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airOre.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airOre.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:airpickaxecraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

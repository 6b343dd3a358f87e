/*
 * Registers a shaped recipe that crafts one mcreator_strongWood block from four
 * Blocks.field_150344_f blocks arranged in a two-by-two square.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strongWoodBlock extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_strongWood.block), 1);
		// Each key digit matches its slot number counted row by row from 0, so '3' and '4' are the
		// first two slots of the middle row and '6' and '7' the first two of the bottom row; the
		// blank top row and right column must stay empty.
		Object recipe[] = { "   ", "34 ", "67 ", '3',
				Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1)),
				'6',
				Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150344_f, 1)), };
		// Registered as ancientmod:strongwoodblock in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:strongwoodblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}

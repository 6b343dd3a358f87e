/*
 * Registers a shaped recipe for one mcreator_superAlloyPickaxe, made of three mcreator_superSplav
 * items across the top row above two Items.field_151055_y down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAlloyPickaxeCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superAlloyPickaxe.block, 1);
		// Keys '0', '1' and '2' fill the whole top row with superSplav, while '4' and '7' are the
		// middle and bottom slots of the centre column, both Items.field_151055_y, so the filled
		// slots form a T shape.
		Object recipe[] = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_superSplav.block), 1)), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)), };
		// Registered as ancientmod:superalloypickaxecraft in the custom group; the output stack
		// wraps the item held in mcreator_superAlloyPickaxe.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloypickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

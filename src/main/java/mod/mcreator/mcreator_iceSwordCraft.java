/*
 * Registers a shaped recipe during initialization that makes one ice sword from two ice shards
 * stacked above a stick in the middle column of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceSwordCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceSword.block, 1);
		// Rows are read top to bottom: keys '1' and '4' are ice shards and '7' is the stick
		// handle.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe id must be unique; the "custom" location is its recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:iceswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

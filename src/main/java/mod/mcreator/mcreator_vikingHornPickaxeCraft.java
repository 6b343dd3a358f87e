/*
 * Registers during init a shaped recipe that turns two viking horns and three vanilla items into
 * one viking horn pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vikingHornPickaxeCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vikingHornPickaxe.block, 1);
		// Each key character maps to the ingredient after it and spaces are empty slots: horns in
		// both top corners with one item between them, and a second item filling the centre of the
		// bottom two rows.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vikingHorn.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vikingHorn.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		// The first location names this recipe and must be unique; the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:vikinghornpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe during the init phase that turns five cyberMernium items into one
 * mernium helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumHelmetCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumArmor.helmet, 1);
		// The pattern leaves the centre slot and the whole bottom row empty, so the five items
		// fill the top row plus the two middle-row sides; each key gets its own Ingredient built
		// from the same one-item stack.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyberMernium.block, 1))};
		// The first location is the recipe's registry name and must not clash with other recipes;
		// "custom" is the group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:merniumhelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * At init, registers a shaped recipe that turns four mcreator_magmaIceBricks into one
 * mcreator_magmaIceBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaIceBlockcrzft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_magmaIceBlock.block,1);
	
		// With cells numbered 0 to 8 row by row, the filled cells 3, 4, 6 and 7 form a two by two
		// square in the lower left, and the top row is blank.
		Object[] recipe =  new Object[]{ "   ", "34 ", "67 ",'3', Ingredient.func_193369_a(new ItemStack(mcreator_magmaIceBricks.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_magmaIceBricks.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_magmaIceBricks.block, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_magmaIceBricks.block, 1))};
	 GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:magmaiceblockcrzft"), new ResourceLocation("custom"), recStack, recipe);

	}

}

/*
 * At init, registers a shaped recipe that yields four mcreator_magmaIceBricks from a plus shape.
 * mcreator_iceShard goes in the centre, with Items.field_151130_bT above it, below it and on both
 * sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaBricksCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_magmaIceBricks.block,4);
	
		// The keys are cell indices 0 to 8 counted row by row, so 1, 3, 5 and 7 are the edge
		// cells, 4 is the centre and the corners stay empty.
		Object[] recipe =  new Object[]{ " 1 ", "345", " 7 ",'1', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_iceShard.block, 1)),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, 1))};
	 GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:magmabrickscraft"), new ResourceLocation("custom"), recStack, recipe);

	}

}

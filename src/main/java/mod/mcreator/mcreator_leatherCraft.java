/*
 * At init, registers one shaped recipe that turns two mcreator_oldLather stacked in the middle
 * column into a single Items.field_151116_aA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(Items.field_151116_aA,1);
	
		// The key characters match grid cell numbers counted 0 to 8 row by row, so '1' is the top
		// middle cell and '4' is the centre.
		Object[] recipe =  new Object[]{ " 1 ", " 4 ", "   ",'1', Ingredient.func_193369_a(new ItemStack(mcreator_oldLather.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_oldLather.block, 1))};
	 GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:leathercraft"), new ResourceLocation("custom"), recStack, recipe);

	}

}

/*
 * At init, registers a shapeless recipe whose output is one mcreator_mace item carrying the
 * enchantment Enchantments.field_180313_o at level 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maceCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mace.block,1);
		recStack.func_77966_a(Enchantments.field_180313_o, 5);
		// Because the recipe is shapeless, the two Blocks.field_150339_S and the one
		// Blocks.field_150364_r can sit in any cells. The enchantment added above is part of the
		// result stack, so every craft yields it.
		Ingredient[] recipe =  new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:macecraft"), new ResourceLocation("custom"), recStack, recipe);

	}

}

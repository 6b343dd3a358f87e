/*
 * Registers a shapeless recipe at init that turns three mernium stone and two obsidian sticks into
 * one mernium pickaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_merniumPickAxecraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_merniumPickaxe.block, 1);
		// Shapeless, so the five ingredients may sit in any slots; the list counts each item
		// separately, so exactly three stone and two sticks are needed.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumStone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumStone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_merniumStone.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// Its registry name differs from the shaped pickaxe recipe's "merniumpickaxecraft2" and
		// yields mcreator_merniumPickaxe rather than mcreator_merniumPickaxe2.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:merniumpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

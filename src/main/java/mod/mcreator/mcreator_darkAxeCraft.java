/*
 * Registers a shapeless recipe at load that makes one darkAxe from three darkCrystal items and two
 * obsidianStick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkAxeCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkAxe.block, 1);
		// With a shapeless recipe, slot positions do not matter, but all five listed items must be
		// present, one per filled grid slot.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_darkCrystal.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_obsidianStick.block, 1))};
		// The first location is this recipe's own name, and "custom" is the group it shares with
		// the other recipes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("ancientmod:darkaxecraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers a shaped recipe during the init event. It turns four mcreator_ancientSteel.block laid
 * out in a 2x2 square into four mcreator_ancientSteelBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientSteelBlockCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ancientSteelBlock.block, 4);
		// The top row and left column are blank, and the square occupies cells 4, 5, 7 and 8. All
		// four keys map to the same ingredient, so only a full square of steel matches.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ancientSteel.block, 1) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ancientSteel.block, 1) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ancientSteel.block, 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ancientSteel.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:ancientsteelblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

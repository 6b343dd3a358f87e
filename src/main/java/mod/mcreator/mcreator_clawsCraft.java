/*
 * Registers a shaped recipe during the init event. It gives one mcreator_claws.block from two
 * mcreator_silverBar.block and one Blocks.field_150364_r.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clawsCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_claws.block, 1);
		// The block sits in the centre cell ('4'), with silver bars above it ('1') and to its
		// right ('5'). The bottom row and the remaining cells stay empty.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverBar.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_silverBar.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:clawscraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers during init a shaped recipe that produces one vanilla item from this mod's leaf block
 * and another vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151068_bn, 1);
		// The top row is blank and the middle column holds the leaf above the second ingredient,
		// with every other slot empty.
		Object[] recipe = { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_leaf.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:watercraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

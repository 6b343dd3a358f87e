/*
 * Registers during init a shaped recipe that gives one viking horn sword from a horn and two
 * vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vikingHornSworpCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vIkingHornSword.block, 1);
		// The pattern is a single centre column: the horn on top, then the ingredient keyed '4',
		// then the one keyed '7', with all other slots empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vikingHorn.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:vikinghornsworpcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

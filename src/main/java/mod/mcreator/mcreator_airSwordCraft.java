/*
 * Registers a shaped recipe during the init event. It gives one mcreator_airSword.block from two
 * mcreator_airOre.block stacked in the middle column above one mcreator_obsidianStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airSwordCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airSword.block, 1);
		// Every row keeps its side columns blank, so the recipe needs exactly one vertical line of
		// three cells: ore, ore, stick.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airOre.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airOre.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_obsidianStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:airswordcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

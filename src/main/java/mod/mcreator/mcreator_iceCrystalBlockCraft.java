/*
 * Registers one shaped crafting recipe during initialization: four ice shards arranged as a 2 by 2
 * block in the lower-left of the grid make one ice crystal block. The pattern rows and key
 * characters are read together, with each character mapped to a one-shard ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceCrystalBlockCraft extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceCrystalBlock.block, 1);
		// A space marks an empty grid slot. The digits are only keys, each followed by its
		// Ingredient, and all four keys map to the same ice shard, so the digits could be merged
		// into one.
		Object[] recipe = new Object[] { "   ", "34 ", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceShard.block, 1) }) };
		// The first location is the recipe's unique id; the second groups it in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:icecrystalblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

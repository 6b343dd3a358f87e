/*
 * Registers a shaped recipe during the init event. It gives one mcreator_bolt.block from
 * Blocks.field_150347_e placed directly above Items.field_151055_y in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boltCraft extends ancientmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bolt.block, 1);
		// The bottom row is all spaces, so only the top-centre cell ('1') and the centre cell
		// ('4') are keyed. Each key maps to the Ingredient that follows it.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:boltcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

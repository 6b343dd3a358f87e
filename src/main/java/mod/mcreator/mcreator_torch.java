/*
 * Registers a shaped recipe that turns one mcreator_lightPowder above one Items.field_151055_y
 * into six Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_torch extends ancientmod.ModElement {

	// Registering the crafting recipe
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack is built from a block, and its count of 6 is how many the player receives per
		// craft.
		ItemStack recStack = new ItemStack(Blocks.field_150478_aa, 6);
		// The top row is blank, so '4' and '7', the middle and bottom slots of the centre column,
		// hold the powder above Items.field_151055_y.
		Object recipe[] = { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_lightPowder.block, 1)),
				'7',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151055_y, 1)), };
		// Registered as ancientmod:torch in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:torch"), new ResourceLocation("custom"), recStack, recipe);
	}
}

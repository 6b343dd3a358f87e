/*
 * Checks the mod's recipes as registered in ForgeRegistries.RECIPES after the client load. recipe
 * finds a recipe by its bare name, and slots rebuilds a cell array from the recipe's own
 * ingredients so it can be passed to craft. craft returns the output stack, or null when the cells
 * do not match. The main test crafts every recipe from its own ingredients, checks the item and
 * count, then clears one cell and expects no result. Further tests cover a shaped layout, an
 * enchanted output, a furnace recipe and the round trip between super alloy and its block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest {
	/**
	 * Forces the shared client load before any registry is read.
	 */
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	private static IRecipe recipe(String name) {
		// The domain is added here, so callers pass bare names; even recipes named like vanilla
		// ones, such as torch, are looked up under ancientmod.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("ancientmod:" + name));
	}

	private static Item item(Block block) {
		// Outputs that are blocks are compared through their item form, since a crafted stack
		// holds an Item.
		return Item.func_150898_a(block);
	}

	/** The recipe's own ingredients, one of each in its cells (null where a cell is empty). */
	private static List<ItemStack> slots(IRecipe recipe) {
		// Anything that is not ShapedRecipes is cast to ShapelessRecipes; for a shaped recipe the
		// grid lists cells in row order, empty cells included.
		List<Ingredient> ingredients = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).grid : ((ShapelessRecipes) recipe).ingredients;
		List<ItemStack> slots = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			slots.add(ingredient == Ingredient.field_193370_a ? null : ingredient.getMatchingStacks()[0]);
		return slots;
	}

	@Test
	public void everyRecipeGivesItsOutputFromItsIngredientsAndNeedsEachOfThem() {
		// Each row is the recipe name, the expected output item and its count; the two stick
		// recipes give the same output.
		Object[][] recipes = { { "airlegginscraft", mcreator_airArmor.legs, 1 }, { "airpickaxecraft", mcreator_airPickaxe.block, 1 },
				{ "airswordcraft", mcreator_airSword.block, 1 }, { "ancientsteelblockcraft", item(mcreator_ancientSteelBlock.block), 4 },
				{ "baconcraft", mcreator_bacon.block, 3 }, { "boltcraft", mcreator_bolt.block, 1 }, { "clawscraft", mcreator_claws.block, 1 },
				{ "cyberaircraft", mcreator_cyberAir.block, 2 }, { "cyberdarkcraft", mcreator_cyberDark.block, 2 },
				{ "cybermerniumcraft", mcreator_cyberMernium.block, 2 }, { "darkaxecraft", mcreator_darkAxe.block, 1 },
				{ "icecrystalblockcraft", item(mcreator_iceCrystalBlock.block), 1 }, { "iceswordcraft", mcreator_iceSword.block, 1 },
				{ "leathercraft", Items.field_151116_aA, 1 }, { "macecraft", mcreator_mace.block, 1 },
				{ "magmabrickscraft", item(mcreator_magmaIceBricks.block), 4 }, { "magmaiceblockcrzft", item(mcreator_magmaIceBlock.block), 1 },
				{ "merniumaxecraft2", mcreator_merniumAxe2.block, 1 }, { "merniumhelmetcraft", mcreator_merniumArmor.helmet, 1 },
				{ "merniumlegginscraft", mcreator_merniumArmor.legs, 1 }, { "merniumpickaxecraft", mcreator_merniumPickaxe.block, 1 },
				{ "merniumpickaxecraft2", mcreator_merniumPickaxe2.block, 1 }, { "merniumplankscraft", item(mcreator_mrniumPlanks.block), 4 },
				{ "merniumswordcraft", mcreator_merniumSword.block, 1 }, { "merniumswordcraft2", mcreator_merniumSword2.block, 1 },
				{ "stickscraft", Items.field_151055_y, 4 }, { "stickscraftt", Items.field_151055_y, 4 },
				{ "strongwoodblock", item(mcreator_strongWood.block), 1 }, { "superalloyaxecraft", mcreator_superAlloyAxe.block, 1 },
				{ "superalloybackcraft", mcreator_superSplav.block, 9 }, { "superalloyblockcraft", item(mcreator_superAlloyBlock.block), 1 },
				{ "superalloycraft", mcreator_superSplav.block, 1 }, { "superalloypickaxecraft", mcreator_superAlloyPickaxe.block, 1 },
				{ "superalloyswordcraft", mcreator_superAlloySword.block, 1 }, { "torch", item(Blocks.field_150478_aa), 6 },
				{ "vikinghornpickaxecraft", mcreator_vikingHornPickaxe.block, 1 }, { "vikinghornsworpcraft", mcreator_vIkingHornSword.block, 1 },
				{ "watercraft", Items.field_151068_bn, 1 }, { "workbenchcraft", item(Blocks.field_150462_ai), 1 } };
		// Matching the total count means a recipe added to the mod without a row here fails the
		// test.
		assertEquals(recipes.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (Object[] row : recipes) {
			String name = (String) row[0];
			IRecipe recipe = recipe(name);
			List<ItemStack> slots = slots(recipe);
			// The cells are passed in grid order as the varargs of craft.
			ItemStack output = recipe.craft(slots.toArray(new ItemStack[0]));
			assertSame(name, row[1], output.func_77973_b());
			assertEquals(name, row[2], output.getCount());
			// Take away the first ingredient: the rest no longer crafts.
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) != null) {
					// Only the first non-empty cell is cleared; for a one-cell recipe such as
					// superalloybackcraft that leaves every cell null.
					slots.set(i, null);
					break;
				}
			// A grid that no longer matches must give null, not an empty stack.
			assertNull(name, recipe.craft(slots.toArray(new ItemStack[0])));
		}
	}

	@Test
	public void shapedRecipesKeepTheirLayout() {
		ItemStack air = new ItemStack(mcreator_cyberAir.block, 1);
		// Rows of three: a full top row, then air at both sides of rows two and three with the
		// middle empty.
		ItemStack[] leggings = { air, air, air, air, null, air, air, null, air };
		assertSame(mcreator_airArmor.legs, recipe("airlegginscraft").craft(leggings).func_77973_b());
		// Filling the middle of the second row breaks the layout.
		leggings[4] = air;
		assertNull(recipe("airlegginscraft").craft(leggings));
		ItemStack powder = new ItemStack(mcreator_lightPowder.block, 1), stick = new ItemStack(Items.field_151055_y, 1);
		// With the stick in the centre and the powder below it, the torch recipe gives nothing, so
		// the vertical order of its cells matters.
		assertNull(recipe("torch").craft(null, null, null, null, stick, null, null, powder, null));
	}

	@Test
	public void maceComesWithKnockbackAtLevelFive() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S, 1), log = new ItemStack(Blocks.field_150364_r, 1);
		// The enchantment comes with the output of craft itself; the test adds nothing to the
		// stack.
		ItemStack mace = recipe("macecraft").craft(log, iron, iron);
		assertSame(mcreator_mace.block, mace.func_77973_b());
		// The stack must carry level 5 of field_180313_o.
		assertEquals(5, mace.getEnchantmentLevel(Enchantments.field_180313_o));
	}

	@Test
	public void baconSmeltsIntoCookedBacon() {
		// Looks up the furnace result for one bacon stack.
		FurnaceRecipes.Smelting smelting = FurnaceRecipes.instance().getSmelting(new ItemStack(mcreator_bacon.block, 1));
		assertSame(mcreator_coocedBacon.block, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getCount());
		assertEquals(1.0F, smelting.experience, 0F);
		// Cooked bacon has no furnace result of its own, so smelting does not chain.
		assertNull(FurnaceRecipes.instance().getSmelting(new ItemStack(mcreator_coocedBacon.block, 1)));
	}

	@Test
	public void nineSuperAlloyMakeABlockThatGivesNineBack() {
		ItemStack alloy = new ItemStack(mcreator_superSplav.block, 1);
		// Nine alloy stacks fill all nine cells.
		ItemStack block = recipe("superalloyblockcraft").craft(alloy, alloy, alloy, alloy, alloy, alloy, alloy, alloy, alloy);
		assertSame(item(mcreator_superAlloyBlock.block), block.func_77973_b());
		// The block alone in the first cell, the rest null, must give nine alloy back, matching
		// the superalloybackcraft row.
		ItemStack back = recipe("superalloybackcraft").craft(block, null, null, null, null, null, null, null, null);
		assertSame(mcreator_superSplav.block, back.func_77973_b());
		assertEquals(9, back.getCount());
	}
}

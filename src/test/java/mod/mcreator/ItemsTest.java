/*
 * Checks that the mod's items, armour, tools and blocks are registered with their properties after
 * the client load. assertRegistered is the shared step. It requires the object itself under its
 * ancientmod name, and an inventory model bound to it through LoadedMod.model. Each table test
 * walks rows of object, name and expected values, and also checks the stack limit and the creative
 * tab mcreator_lIKSMOd.tab. Two tests cover the ancient boots. One wears them for a tick; the
 * other runs their procedure with no entity and reads what it prints to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	/**
	 * Forces the shared client load before any registry is read.
	 */
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	/** Registered under its name, with its inventory model bound on the client. */
	private static void assertRegistered(Item item, String name) {
		// assertSame requires the very object from the registry, not an equal one.
		assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientmod:" + name)));
		// String.valueOf turns a missing binding into "null", so a missing model fails with both
		// strings in the message.
		assertEquals(name, "ancientmod:" + name + "#inventory", String.valueOf(LoadedMod.model(item)));
	}

	@Test
	public void plainItemsStackTo64InTheModsTab() {
		// Each row is an item and its registry name.
		Object[][] items = { { mcreator_obsidianStick.block, "obsidianstick" }, { mcreator_darkCrystal.block, "darkcrystal" },
				{ mcreator_gears.block, "gears" }, { mcreator_silverBar.block, "silverbar" }, { mcreator_jadeShard.block, "jadeshard" },
				{ mcreator_oldLather.block, "oldlather" }, { mcreator_bacon.block, "bacon" }, { mcreator_coocedBacon.block, "coocedbacon" },
				{ mcreator_airMeat.block, "airmeat" }, { mcreator_airOre.block, "airore" }, { mcreator_ancientShard.block, "ancientshard" },
				{ mcreator_ancientSteel.block, "ancientsteel" }, { mcreator_boarSkin.block, "boarskin" }, { mcreator_bolt.block, "bolt" },
				{ mcreator_cannonBall.block, "cannonball" }, { mcreator_cyberAir.block, "cyberair" }, { mcreator_cyberDark.block, "cyberdark" },
				{ mcreator_cyberMernium.block, "cybermernium" }, { mcreator_iceShard.block, "iceshard" }, { mcreator_leaf.block, "leaf" },
				{ mcreator_lightPowder.block, "lightpowder" }, { mcreator_merniumOre.block, "merniumore" },
				{ mcreator_superSplav.block, "supersplav" }, { mcreator_vikingHorn.block, "vikinghorn" } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			assertRegistered(item, (String) row[1]);
			// Plain items must stack to 64.
			assertEquals(64, item.getItemStackLimit());
			assertSame(mcreator_lIKSMOd.tab, item.getCreativeTab());
		}
	}

	@Test
	public void armourPiecesHaveTheirSlotProtectionAndDurability() {
		// Each row is piece, name, slot, protection and durability. Durabilities in a set keep the
		// ratio 11:16:15:13 for head, chest, legs and feet. Ancient is 48 times that (11 x 48 =
		// 528), cyber dark 30, mernium 38 and leaf 16, and the air leggings give 15 x 25 = 375.
		// Changing one material moves all its pieces together.
		Object[][] pieces = { { mcreator_ancientArmor.helmet, "ancientarmorhelmet", EntityEquipmentSlot.HEAD, 7, 528 },
				{ mcreator_ancientArmor.body, "ancientarmorbody", EntityEquipmentSlot.CHEST, 15, 768 },
				{ mcreator_ancientArmor.legs, "ancientarmorlegs", EntityEquipmentSlot.LEGS, 14, 720 },
				{ mcreator_ancientArmor.boots, "ancientarmorboots", EntityEquipmentSlot.FEET, 7, 624 },
				{ mcreator_cyberDarkArmor.helmet, "cyberdarkarmorhelmet", EntityEquipmentSlot.HEAD, 5, 330 },
				{ mcreator_cyberDarkArmor.body, "cyberdarkarmorbody", EntityEquipmentSlot.CHEST, 9, 480 },
				{ mcreator_cyberDarkArmor.legs, "cyberdarkarmorlegs", EntityEquipmentSlot.LEGS, 8, 450 },
				{ mcreator_cyberDarkArmor.boots, "cyberdarkarmorboots", EntityEquipmentSlot.FEET, 4, 390 },
				{ mcreator_leafArmor.helmet, "leafarmorhelmet", EntityEquipmentSlot.HEAD, 1, 176 },
				{ mcreator_leafArmor.body, "leafarmorbody", EntityEquipmentSlot.CHEST, 5, 256 },
				{ mcreator_leafArmor.legs, "leafarmorlegs", EntityEquipmentSlot.LEGS, 4, 240 },
				{ mcreator_leafArmor.boots, "leafarmorboots", EntityEquipmentSlot.FEET, 1, 208 },
				{ mcreator_merniumArmor.helmet, "merniumarmorhelmet", EntityEquipmentSlot.HEAD, 5, 418 },
				{ mcreator_merniumArmor.body, "merniumarmorbody", EntityEquipmentSlot.CHEST, 9, 608 },
				{ mcreator_merniumArmor.legs, "merniumarmorlegs", EntityEquipmentSlot.LEGS, 8, 570 },
				{ mcreator_merniumArmor.boots, "merniumarmorboots", EntityEquipmentSlot.FEET, 4, 494 },
				{ mcreator_airArmor.legs, "airarmorlegs", EntityEquipmentSlot.LEGS, 6, 375 } };
		for (Object[] row : pieces) {
			ItemArmor piece = (ItemArmor) row[0];
			String name = (String) row[1];
			assertRegistered(piece, name);
			// The slot is compared as an enum constant.
			assertEquals(name, row[2], piece.armorType);
			// assertEquals compares boxed Integers here, so the protection must match exactly.
			assertEquals(name, row[3], piece.damageReduceAmount);
			// The durability is compared the same way, as a boxed Integer.
			assertEquals(name, row[4], piece.getMaxDamage());
			// Armour pieces never stack.
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_lIKSMOd.tab, piece.getCreativeTab());
		}
	}

	@Test
	public void ancientBootsKeepTheWearerFromFallDamage() {
		// A fresh world and a player in it.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The player's field_70143_R is set to 12 before the tick.
		player.field_70143_R = 12F;
		// The boots are fetched by registry name, so the test runs whatever the registry holds
		// under that name.
		Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientmod:ancientarmorboots"));
		// One armour tick must bring field_70143_R back to zero.
		boots.onArmorTick(world, player, new ItemStack(boots));
		assertEquals(0F, player.field_70143_R, 0F);
	}

	@Test
	public void bootsProcedureWithoutItsEntityOnlyReportsIt() {
		// System.err is saved and restored in finally, so a throwing procedure cannot leave it
		// redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush makes each printed line reach the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map supplies no dependencies at all; the call must return without throwing.
			mcreator_ancientArmorBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The printed text is also the failure message, so a wrong message shows what was printed.
		assertTrue(printed.toString(), printed.toString().contains("dependency entity"));
	}

	@Test
	public void toolsLastTheirMaterialsUses() {
		// Each row is a tool, its name and the class it must be an instance of.
		Object[][] tools = { { mcreator_airSword.block, "airsword", ItemSword.class }, { mcreator_iceSword.block, "icesword", ItemSword.class },
				{ mcreator_mace.block, "mace", ItemSword.class }, { mcreator_claws.block, "claws", ItemSword.class },
				{ mcreator_merniumSword.block, "merniumsword", ItemSword.class }, { mcreator_merniumSword2.block, "merniumsword2", ItemSword.class },
				{ mcreator_superAlloySword.block, "superalloysword", ItemSword.class },
				{ mcreator_vIkingHornSword.block, "vikinghornsword", ItemSword.class },
				{ mcreator_headlessHorsemanSword.block, "headlesshorsemansword", ItemSword.class },
				{ mcreator_merniumGodSword.block, "merniumgodsword", ItemSword.class },
				{ mcreator_airPickaxe.block, "airpickaxe", ItemPickaxe.class }, { mcreator_merniumPickaxe.block, "merniumpickaxe", ItemPickaxe.class },
				{ mcreator_merniumPickaxe2.block, "merniumpickaxe2", ItemPickaxe.class },
				{ mcreator_superAlloyPickaxe.block, "superalloypickaxe", ItemPickaxe.class },
				{ mcreator_vikingHornPickaxe.block, "vikinghornpickaxe", ItemPickaxe.class }, { mcreator_darkAxe.block, "darkaxe", ItemAxe.class },
				{ mcreator_merniumAxe2.block, "merniumaxe2", ItemAxe.class }, { mcreator_superAlloyAxe.block, "superalloyaxe", ItemAxe.class } };
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String name = (String) row[1];
			assertRegistered(tool, name);
			// isInstance lets subclasses of ItemSword, ItemPickaxe or ItemAxe pass.
			assertTrue(name, ((Class<?>) row[2]).isInstance(tool));
			// Only swords are handled on their own; every other tool must be an ItemTool to reach
			// its material.
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).material : ((ItemTool) tool).material;
			// Durability must equal the material's maxUses, so changing the material's uses
			// changes the tool.
			assertEquals(name, material.maxUses, tool.getMaxDamage());
			// Tools never stack.
			assertEquals(1, tool.getItemStackLimit());
			assertSame(mcreator_lIKSMOd.tab, tool.getCreativeTab());
		}
	}

	@Test
	public void blocksAreRegisteredWithTheirItemForm() {
		// Short names for the four materials used in the table.
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, grass = Material.field_151577_b, ice = Material.field_151588_w;
		Object[][] blocks = { { mcreator_airBlock.block, "airblock", rock }, { mcreator_airGrass.block, "airgrass", grass },
				{ mcreator_airOreBlock.block, "airoreblock", rock }, { mcreator_merniumGrass.block, "merniumgrass", grass },
				{ mcreator_merniumStone.block, "merniumstone", rock }, { mcreator_merniumOreBlock.block, "merniumoreblock", rock },
				{ mcreator_merniumWood.block, "merniumwood", wood }, { mcreator_mrniumPlanks.block, "mrniumplanks", wood },
				{ mcreator_darkWoodPlanks.block, "darkwoodplanks", wood }, { mcreator_strongWood.block, "strongwood", wood },
				{ mcreator_ancientSteelBlock.block, "ancientsteelblock", rock }, { mcreator_iceCrystalBlock.block, "icecrystalblock", ice },
				{ mcreator_magmaIceBlock.block, "magmaiceblock", ice }, { mcreator_magmaIceBricks.block, "magmaicebricks", ice },
				{ mcreator_superAlloyBlock.block, "superalloyblock", rock } };
		// Each row is a block, its registry name and its material.
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			ResourceLocation name = new ResourceLocation("ancientmod:" + row[1]);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			// Compared by identity with the shared Material constant.
			assertSame(row[2], block.material);
			// A stack made from the block resolves to its item form; the count of 2 plays no part.
			Item item = new ItemStack(block, 2).func_77973_b();
			// The item must be an ItemBlock that wraps this very block, or the cast fails.
			assertSame(block, ((ItemBlock) item).block);
			// The block and its item form share the same registry name.
			assertRegistered(item, (String) row[1]);
			assertSame(mcreator_lIKSMOd.tab, item.getCreativeTab());
		}
	}
}

/*
 * Builds an axe from its own tool material in static setup and registers it as darkaxe. load binds
 * its inventory model on the client and, on both sides, assigns the shared creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkAxe extends ancientmod.ModElement {
	/**
	 * Holds an item despite its name; it is set once in static setup.
	 */
	public static Item block;

	static {
		// Harvest level 3, 1000 uses, speed 7, damage 3, enchantability 10; axe damage 8, attack speed -3.1.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("DARKAXE", 3, 1000, 7F, 3F, 10);
		// An empty anonymous subclass of ItemAxe. The 8 and -3.1 go straight to the ItemAxe
		// constructor beside the material.
		block = new ItemAxe(enumt, 8F, -3.1F) {
		}.func_77655_b("darkaxe");
		block.setRegistryName("darkaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:darkaxe", "inventory"));
		}
		// Runs outside the side check, so the tab is set on servers too.
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

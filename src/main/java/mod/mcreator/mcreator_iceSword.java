/*
 * Builds a sword from its own tool material in static setup and registers it as icesword. load
 * binds its inventory model on the client and, on both sides, assigns the shared creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceSword extends ancientmod.ModElement {
	/**
	 * Holds an item despite its name; it is set once in static setup.
	 */
	public static Item block;

	static {
		// Harvest level 2, 600 uses, speed 6, damage 2.5, enchantability 14.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ICESWORD", 2, 600, 6F, 2.5F, 14);
		block = new ItemSword(enumt).func_77655_b("icesword");
		block.setRegistryName("icesword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:icesword", "inventory"));
		}
		// Runs outside the side check, so the tab is set on servers too.
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

/*
 * Builds a sword-type item from its own tool material in static setup and registers it as claws.
 * load binds its inventory model on the client and, on both sides, assigns the shared creative
 * tab.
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

public class mcreator_claws extends ancientmod.ModElement {
	/**
	 * Holds an item despite its name; it is set once in static setup.
	 */
	public static Item block;

	static {
		// Harvest level 2, 300 uses, speed 7, damage 2, enchantability 12.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("CLAWS", 2, 300, 7F, 2F, 12);
		block = new ItemSword(enumt).func_77655_b("claws");
		block.setRegistryName("claws");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:claws", "inventory"));
		}
		// Runs outside the side check, so the tab is set on servers too.
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

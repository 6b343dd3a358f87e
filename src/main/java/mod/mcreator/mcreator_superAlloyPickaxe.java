/*
 * Builds a tool material and a pickaxe from it, and registers the pickaxe as the class first
 * loads. load binds the client inventory model, then on every side passes mcreator_lIKSMOd.tab to
 * func_77637_a, outside the side check.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superAlloyPickaxe extends ancientmod.ModElement {
	/**
	 * Holds the pickaxe despite its name. It is set before any instance of this element exists.
	 */
	public static Item block;

	static {
		// Harvest level 3, 1500 uses, speed 8, damage 3, enchantability 10.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SUPERALLOYPICKAXE", 3, 1500, 8F, 3F, 10);
		block = new ItemPickaxe(enumt) {
		}.func_77655_b("superalloypickaxe");
		block.setRegistryName("superalloypickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:superalloypickaxe", "inventory"));
		}
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

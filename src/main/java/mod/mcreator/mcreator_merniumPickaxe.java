/*
 * Builds a tool material and a pickaxe from it, and registers the pickaxe when the class first
 * loads. load binds the client inventory model, then passes mcreator_lIKSMOd.tab to func_77637_a
 * on both sides, because that call sits after the side check and not inside it.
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

public class mcreator_merniumPickaxe extends ancientmod.ModElement {
	/**
	 * Holds the pickaxe despite its name, and the static initializer sets it before any instance
	 * exists.
	 */
	public static Item block;

	static {
		// Harvest level 3, 800 uses, speed 7, damage 2.5, enchantability 12.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MERNIUMPICKAXE", 3, 800, 7F, 2.5F, 12);
		block = new ItemPickaxe(enumt) {
		}.func_77655_b("merniumpickaxe");
		block.setRegistryName("merniumpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:merniumpickaxe", "inventory"));
		}
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

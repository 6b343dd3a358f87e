/*
 * Creates a block and its ItemBlock form and registers both with Forge as soon as the class is
 * first loaded. Later, in load, the client alone takes the item form back from the block and binds
 * it to the inventory model that has the matching name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaIceBricks extends ancientmod.ModElement {
	/**
	 * The static initializer has set this by the time any instance exists, so it is never null
	 * when load reads it.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151588_w).func_149663_c("magmaicebricks").func_149647_a(mcreator_lIKSMOd.tab);
		block.setRegistryName("magmaicebricks");
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the block's registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientmod:magmaicebricks", "inventory"));
		}
	}
}

/*
 * Builds a second sword whose material has the numbers of mcreator_merniumPickaxe2, and registers
 * it as the class loads. load binds the client inventory model, then calls func_77637_a with
 * mcreator_lIKSMOd.tab on every side.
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

public class mcreator_merniumSword2 extends ancientmod.ModElement {
	/**
	 * Holds the sword despite its name, and the static initializer sets it before load can run.
	 */
	public static Item block;

	static {
		// Harvest level 3, 1100 uses, speed 7.5, damage 3, enchantability 12.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MERNIUMSWORD2", 3, 1100, 7.5F, 3F, 12);
		block = new ItemSword(enumt).func_77655_b("merniumsword2");
		block.setRegistryName("merniumsword2");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:merniumsword2", "inventory"));
		}
		block.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

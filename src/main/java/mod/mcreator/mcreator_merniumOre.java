/*
 * Defines the mernium ore item, which registers itself with Forge when it is built, and binds its
 * inventory model on the client during init.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_merniumOre extends ancientmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft instance and model mesher out of a
		// dedicated server; the model is bound for metadata 0 only.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ancientmod:merniumore", "inventory"));
	}

	/**
	 * Building this static item runs the constructor, which also registers it, so registration
	 * happens when this class is first initialized, and reading block in load does that if nothing
	 * earlier has.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("merniumore");
			setRegistryName("merniumore");
			func_77637_a(mcreator_lIKSMOd.tab);
			// Registering from the constructor means a second ItemCustom would try to register the
			// same "merniumore" name again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

}

package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The element of the item to go in creative mode
public class mcreator_superSplav extends ancientmod.ModElement {
	// Creating a variable to call the element from other classes
	public static Item block = new ItemCustom();

	// Registering render of the item
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderers exist only on the client, so the metadata 0 model is bound
		// only on Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:supersplav", "inventory"));
		}
	}

	// Registration of the item
	public static class ItemCustom extends Item {
		/**
		 * The constructor registers this instance with ForgeRegistries.ITEMS. Only the single
		 * static instance in block should exist, since another would reuse the name "supersplav".
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supersplav");
			setRegistryName("supersplav");
			func_77637_a(mcreator_lIKSMOd.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}

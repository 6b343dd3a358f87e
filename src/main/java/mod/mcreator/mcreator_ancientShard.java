/*
 * Defines a plain item that configures itself and registers with ForgeRegistries.ITEMS as
 * "ancientshard" as soon as the static field block is initialised. On init, load binds that item
 * to the "ancientmod:ancientshard" inventory model, but only on the client side.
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

public class mcreator_ancientShard extends ancientmod.ModElement {
	/**
	 * Constructing ItemCustom here configures and registers the item in one step, once per class
	 * initialisation.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:ancientshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * All setup lives in the constructor, so constructing a second instance would try to
		 * register "ancientshard" a second time.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ancientshard");
			setRegistryName("ancientshard");
			func_77637_a(mcreator_lIKSMOd.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values (0, 0 and 1F) and ignore their
		 * arguments.
		 */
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
			return 1F;
		}
	}
}

/*
 * Defines the ice shard item and registers it with the item registry as soon as the static field
 * is created, which happens when this class is first loaded. On the client, load then links the
 * item's damage-0 form to its inventory model.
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

public class mcreator_iceShard extends ancientmod.ModElement {

	/**
	 * Creating this instance also registers it, so it must not be built twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so this step is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:iceshard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Max damage 0 and stack size 64 make it a plain stackable item with no durability.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("iceshard");
			this.setRegistryName("iceshard");
			this.func_77637_a(mcreator_lIKSMOd.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Zero enchantability, zero use duration and a mining speed of 1 mean it behaves like a
		 * bare hand when used or swung.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

/*
 * Defines a plain stackable item that registers itself with Forge's item registry when its static
 * field is created, and on the client binds its inventory model during init.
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

public class mcreator_vikingHorn extends ancientmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client and its item renderer exist only on the client, so the model
		// binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:vikinghorn", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Registration happens in the constructor, so the item is in the registry as soon as the
		 * static field is initialised.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("vikinghorn");
			setRegistryName("vikinghorn");

			this.func_77637_a(mcreator_lIKSMOd.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * No enchantability, no use duration, and destroy speed 1 against any block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}

/*
 * Defines a simple item whose constructor names it, gives it the tab and registers it, and creates
 * its single instance in a static field as the class loads. Registration has therefore finished
 * before any instance of this element exists, so load has only the client model left to do.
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

public class mcreator_oldLather extends ancientmod.ModElement {
	/**
	 * Created when the class first loads. The ItemCustom constructor registers itself, so a second
	 * instance would reuse the same registry name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client, so model binding is skipped on
		// a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientmod:oldlather", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oldlather");
			setRegistryName("oldlather");
			// The tab is handed over before registration, while the tool elements make this same
			// call only in load.
			func_77637_a(mcreator_lIKSMOd.tab);
			// Registers itself during construction, so each instance registers the name "oldlather".
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides return constants and ignore their arguments, so any stack or block
		 * state gives 0, 0 and 1F.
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

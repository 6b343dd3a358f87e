/*
 * Builds air leggings from a custom armor material in static setup and registers them as
 * airarmorlegs. load then binds their inventory model on the client and, on both sides, hands them
 * the shared creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_airArmor extends ancientmod.ModElement {
	/**
	 * Set once in static setup and read by load. Constructing the element loads this class, so
	 * setup always runs before load.
	 */
	public static Item legs;

	static {
		// Protection is indexed feet, legs, chest, head: boots 3, legs 6, body 7, helmet 3, 19 in
		// all. Only the leggings exist; durability 25 gives them 15 × 25 = 375 uses.
		ItemArmor.ArmorMaterial airarmor = EnumHelper.addArmorMaterial("AIRARMOR", "air.", 25, new int[] { 3, 6, 7, 3 }, 9, null, 0F);
		// The material is local to static setup, so these leggings are its only user.
		legs = new ItemArmor(airarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("airarmorlegs");
		legs.func_77625_d(1);

		// The registry name must match the inventory model path in load.
		legs.setRegistryName("airarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the ancientmod:airarmorlegs inventory model.
			// Minecraft.func_71410_x is a client class, hence the side check around it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ancientmod:airarmorlegs", "inventory"));
		}
		// Runs on both sides, outside the client check.
		legs.func_77637_a(mcreator_lIKSMOd.tab);
	}

}

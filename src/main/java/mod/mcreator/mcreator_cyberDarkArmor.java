/*
 * Builds four armor items from one shared material in the static initializer, so they are created
 * and registered in ForgeRegistries.ITEMS as soon as the class loads. load then binds each piece
 * to its inventory model on the client and, on every side, puts all four in mcreator_lIKSMOd.tab.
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

public class mcreator_cyberDarkArmor extends ancientmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material object is passed to all four ItemArmor constructors, so the pieces share
		// its durability factor of 30, enchantability of 9 and toughness of 0; the four-element
		// array holds one protection value per armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYBERDARKARMOR", "dark.", 30,
				new int[]{4, 8, 9, 5}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyberdarkarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyberdarkarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyberdarkarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cyberdarkarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, and registration starts only
		// after all four items exist.
		helmet.setRegistryName("cyberdarkarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cyberdarkarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cyberdarkarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cyberdarkarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to a model location whose path matches its
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ancientmod:cyberdarkarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ancientmod:cyberdarkarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ancientmod:cyberdarkarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ancientmod:cyberdarkarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both sides, after the items were
		// already registered.
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		body.func_77637_a(mcreator_lIKSMOd.tab);
		legs.func_77637_a(mcreator_lIKSMOd.tab);
		boots.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

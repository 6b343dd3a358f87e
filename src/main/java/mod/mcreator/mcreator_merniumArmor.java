/*
 * Builds four armour pieces from one shared material in a static block that runs at class
 * initialization, and registers each one by name. load binds each piece to its inventory model on
 * the client, then assigns all four to mcreator_lIKSMOd.tab on both sides. That works because the
 * static block has already filled the fields.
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

public class mcreator_merniumArmor extends ancientmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material MERNIUMARMOR has texture prefix "mernium.", durability factor 38,
		// enchantability 9, no sound and toughness 0. Protection is indexed feet, legs, chest,
		// head, so boots get 4, legs 8, chest 9 and helmet 5. Vanilla multiplies the factor by a
		// per-slot base, so the chest gets 16 × 38 = 608 and the helmet 11 × 38 = 418.
		ItemArmor.ArmorMaterial mernitem = EnumHelper.addArmorMaterial("MERNIUMARMOR", "mernium.", 38, new int[] { 4, 8, 9, 5 }, 9, null, 0F);
		helmet = new ItemArmor(mernitem, 0, EntityEquipmentSlot.HEAD).func_77655_b("merniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(mernitem, 0, EntityEquipmentSlot.CHEST).func_77655_b("merniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(mernitem, 0, EntityEquipmentSlot.LEGS).func_77655_b("merniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(mernitem, 0, EntityEquipmentSlot.FEET).func_77655_b("merniumarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set right before its register call, because Forge rejects unnamed
		// entries.
		helmet.setRegistryName("merniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("merniumarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("merniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("merniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ancientmod:merniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ancientmod:merniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ancientmod:merniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ancientmod:merniumarmorboots", "inventory"));
		}
		// Runs outside the client check, so the tab is set on either side.
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		body.func_77637_a(mcreator_lIKSMOd.tab);
		legs.func_77637_a(mcreator_lIKSMOd.tab);
		boots.func_77637_a(mcreator_lIKSMOd.tab);

	}

}

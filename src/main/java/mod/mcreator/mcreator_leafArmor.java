/*
 * Builds four armour pieces from one shared material in a static block and registers each one
 * under its own name. The block runs when the class initializes, so the pieces exist before load
 * can touch them. load binds each piece to its inventory model on the client, and it assigns all
 * four to the mcreator_lIKSMOd.tab tab on either side.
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

public class mcreator_leafArmor extends ancientmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge material LEAFARMOR has texture prefix "leaf.", durability factor 16,
		// enchantability 9, a null equip sound and toughness 0. Protection is indexed by slot as
		// feet, legs, chest, head, so boots get 1, legs 4, chest 5 and helmet 1. Vanilla
		// multiplies the factor by a per-slot base, so for the chest that is 16 × 16 = 256.
		ItemArmor.ArmorMaterial leafarmor = EnumHelper.addArmorMaterial("LEAFARMOR", "leaf.", 16, new int[] { 1, 4, 5, 1 }, 9, null, 0F);
		// Each piece uses render index 0 and its own slot, and func_77625_d(1) is applied to every
		// one of them.
		helmet = new ItemArmor(leafarmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("leafarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(leafarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("leafarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(leafarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("leafarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(leafarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("leafarmorboots");
		boots.func_77625_d(1);

		// Each name is set just before its register call, because Forge rejects an entry that has
		// no registry name.
		helmet.setRegistryName("leafarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("leafarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("leafarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("leafarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ancientmod:leafarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ancientmod:leafarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ancientmod:leafarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ancientmod:leafarmorboots", "inventory"));
		}
		// The tab is assigned outside the client check, so this runs on both sides.
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		body.func_77637_a(mcreator_lIKSMOd.tab);
		legs.func_77637_a(mcreator_lIKSMOd.tab);
		boots.func_77637_a(mcreator_lIKSMOd.tab);
	}

}

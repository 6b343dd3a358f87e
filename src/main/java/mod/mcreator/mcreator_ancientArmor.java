/*
 * Creates four armor items (head, chest, legs and feet) that share one armor material, and
 * registers them with ForgeRegistries.ITEMS in a static initializer. That work runs when the class
 * is first initialised, before load can run on any instance. On init, load binds each item to its
 * inventory model on the client only, and on both sides passes mcreator_lIKSMOd.tab to each item.
 * On each armor tick, the boots call mcreator_ancientArmorBootsTickEvent with the wearing player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientArmor extends ancientmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is created once here and shared by all four pieces, so changing any of
		// these values changes the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCIENTARMOR", "ancient.", 48,
				new int[] { 7, 14, 15, 7 }, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs");
		legs.func_77625_d(1);
		// The boots are an anonymous subclass so that onArmorTick can be overridden. The helmet,
		// body and legs are plain ItemArmor with no tick behaviour.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, and "entity" is the only key supplied. Any
				// further input the procedure needs has to be added here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ancientArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ancientarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because registration goes by that
		// name.
		helmet.setRegistryName("ancientarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancientarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancientarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ancientarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it is guarded by the side check. A
		// dedicated server skips it but still runs the four tab lines below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ancientmod:ancientarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ancientmod:ancientarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ancientmod:ancientarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ancientmod:ancientarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		body.func_77637_a(mcreator_lIKSMOd.tab);
		legs.func_77637_a(mcreator_lIKSMOd.tab);
		boots.func_77637_a(mcreator_lIKSMOd.tab);
	}
}

// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names, each registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151130_bT = item("netherbrick");

	private static Item item(String name) {
		// All of these are plain Items that stack to 64; Minecraft's wooden axe and potion stack
		// to 1.
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

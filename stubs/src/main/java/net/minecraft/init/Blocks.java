// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names, each registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	/**
	 * The torch gets the air material here, while Minecraft's torch uses the circuits material.
	 */
	public static final Block field_150478_aa = block("torch", Material.field_151579_a);
	public static final Block field_189881_dj = block("structure_void", Material.field_189963_J);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).func_77655_b(name).setRegistryName(block.getRegistryName()));
		return block;
	}
}

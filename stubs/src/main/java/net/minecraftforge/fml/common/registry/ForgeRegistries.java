// Stand-in for Forge's ForgeRegistries (Minecraft 1.12.2): the registries of items, blocks, biomes and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four registries here; Forge also has ones for potions, sounds, enchantments, entities and
 * more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
	});
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	/** A biome registered here joins the game's own biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			biome -> Biome.field_185377_q.put(biome.getRegistryName(), biome));
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(recipe -> {
	});
}

/*
 * Builds a biome from a properties object in static setup. It is registered with Forge later, in
 * load, on both sides.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darkBiome extends ancientmod.ModElement {
	/**
	 * Built in static setup, so it already exists when load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("darkBiome");
		properties.func_185395_b(0.3f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.4f);
		properties.func_185402_a(-15066578);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// The registry name is set in the constructor, so it is in place before load registers
			// the biome.
			setRegistryName("darkBiome");
		}
	}
}

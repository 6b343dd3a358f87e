// Stand-in for Minecraft 1.12.2's Biome: its properties, ground blocks, decorator and spawn lists, and the game's biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Holds the game's own biomes before any mod loads. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties("Desert")).setRegistryName("minecraft:desert"));
	}

	public final BiomeProperties properties;
	/**
	 * The ground blocks default to air here; Minecraft's biomes default to grass on top and dirt
	 * as filler.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// The spawn lists start empty; Minecraft's constructor fills them with default animals,
		// monsters, squid and bats.
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type other than MONSTER gets the creature list; Minecraft gives water and ambient
		// types their own lists.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}

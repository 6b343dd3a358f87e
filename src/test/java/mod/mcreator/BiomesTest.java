/*
 * Checks, after the mod has loaded, that its three biomes are registered with the expected
 * properties, ground, decoration, colours and creatures, and that the trees of the two ore biomes
 * grow to a fixed shape. Each tree grows into a fresh World holding at most one ground block, and
 * every call re-seeds a Random from SEED, so repeated grows in one biome build the same tree.
 * Helpers then read back the trunk height, the leaf reach of each layer and the count of non-air
 * blocks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {
	/** The first draw of this seed gives the shortest trunk, so the lowest leaf layer wraps the ground. */
	private static final long SEED = 0;
	private static final Block LEAF = Blocks.field_189881_dj;

	@BeforeClass
	public static void load() {
		// Every other test reads static fields of the mod's classes, so if the mod failed to load,
		// all of them stop here.
		assertNotNull(LoadedMod.MOD);
	}

	/** Biome, top, filler, trunk: read only after the mod has loaded, so the biomes take its id. */
	private static Object[][] trees() {
		return new Object[][] {
				{ mcreator_airOreBiome.biome, mcreator_airGrass.block, mcreator_airBlock.block, mcreator_airOreBlock.block },
				{ mcreator_merniumorebiome.biome, mcreator_merniumGrass.block, mcreator_merniumStone.block, mcreator_merniumOreBlock.block } };
	}

	/**
	 * A null ground leaves the world empty, which lets the tests check a tree that is asked to
	 * grow over bare air.
	 */
	private static World world(Block ground, int y) {
		World world = new World();
		if (ground != null)
			world.setBlockState(new BlockPos(0, y, 0), ground.func_176223_P());
		return world;
	}

	private static boolean grow(Object biome, World world, int y) {
		// Because each call makes a new Random, the trunk height measured by one grow repeats in
		// the next, and the probe in aTreeRefusesOtherGroundAndTheEdgesOfTheWorld relies on that.
		Random rand = new Random(SEED);
		// The stand-in's Biome has no tree method, so each biome's own is called.
		WorldGenAbstractTree tree = biome instanceof mcreator_airOreBiome.BiomeGenCustom
				? ((mcreator_airOreBiome.BiomeGenCustom) biome).func_150567_a(rand)
				: ((mcreator_merniumorebiome.BiomeGenCustom) biome).func_150567_a(rand);
		return tree.func_180709_b(world, rand, new BlockPos(0, y, 0));
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** How many blocks of ore rise from (0, 64, 0). */
	private static int trunk(World world, Object ore) {
		int height = 0;
		// The count stops at the first block that is not ore; a trunk of 2 fills y 64 and 65, so
		// the loop returns 2.
		while (at(world, 0, 64 + height, 0) == ore)
			height++;
		return height;
	}

	/** How far the leaves of layer y reach from the trunk (0 to 3), or -1 for none. */
	private static int reach(World world, int y) {
		int reach = -1;
		// The reach is the larger of |x| and |z|, so a single leaf at (2, y, -1) gives 2, and the
		// 7 by 7 square covers every radius the tests expect.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				if (at(world, x, y, z) == LEAF)
					reach = Math.max(reach, Math.max(Math.abs(x), Math.abs(z)));
		return reach;
	}

	/** The blocks that aren't air within 3 across and 5 up or down of (0, y, 0). */
	private static int blocks(World world, int y) {
		int n = 0;
		// The scan covers 7 by 11 by 7 = 539 positions, and the ground at y - 1 falls inside it,
		// so a world holding only its ground gives 1.
		for (int x = -3; x <= 3; x++)
			for (int dy = -5; dy <= 5; dy++)
				for (int z = -3; z <= 3; z++)
					n += at(world, x, y + dy, z) == Blocks.field_150350_a ? 0 : 1;
		return n;
	}

	private static String decorator(Biome biome) {
		BiomeDecorator d = biome.field_76760_I;
		return d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " "
				+ d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " "
				+ d.field_76801_G;
	}

	@Test
	public void theBiomesAreRegisteredAtInitWithTheirSettings() {
		Object[][] biomes = { { "airorebiome", mcreator_airOreBiome.biome, "airOreBiome 0.5 0.5 0.1 0.3 -6030593" },
				{ "merniumorebiome", mcreator_merniumorebiome.biome, "merniumorebiome 0.5 0.5 0.1 0.3 -16731724" },
				{ "darkbiome", mcreator_darkBiome.biome, "darkBiome 0.4 0.3 0.1 0.2 -15066578" } };
		for (Object[] b : biomes) {
			assertSame(b[1], Biome.field_185377_q.func_82594_a(new ResourceLocation("ancientmod:" + b[0])));
			Biome.BiomeProperties p = ((Biome) b[1]).properties;
			assertEquals(b[2], p.name + " " + p.temperature + " " + p.rainfall + " " + p.baseHeight + " " + p.heightVariation + " " + p.waterColor);
		}
		for (Object[] t : trees()) {
			Biome biome = (Biome) t[0];
			assertSame(((Block) t[1]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) t[2]).func_176223_P(), biome.field_76753_B);
			assertEquals("false 1 10 10 0 0 0 0 0 0 0", decorator(biome));
		}
		// The dark biome keeps the game's ground and decoration.
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:plains"));
		assertSame(plains.field_76752_A, mcreator_darkBiome.biome.field_76752_A);
		assertSame(plains.field_76753_B, mcreator_darkBiome.biome.field_76753_B);
		assertEquals(decorator(plains), decorator(mcreator_darkBiome.biome));
		BlockPos pos = new BlockPos(0, 64, 0);
		mcreator_airOreBiome.BiomeGenCustom air = mcreator_airOreBiome.biome;
		assertArrayEquals(new int[] { -5834753, -5834753, -1 }, new int[] { air.func_180627_b(pos), air.func_180625_c(pos), air.func_76731_a(0.5F) });
		mcreator_merniumorebiome.BiomeGenCustom mernium = mcreator_merniumorebiome.biome;
		assertArrayEquals(new int[] { -15814400, -15814400, -16728640 },
				new int[] { mernium.func_180627_b(pos), mernium.func_180625_c(pos), mernium.func_76731_a(0.5F) });
		// The golem comes first among the mernium biome's creatures (the mernium god joins it at preInit).
		Biome.SpawnListEntry golem = mcreator_merniumorebiome.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(mcreator_merniumGolem.EntitymerniumGolem.class, golem.entityClass);
		assertEquals("40 1-5", golem.itemWeight + " " + golem.minGroupCount + "-" + golem.maxGroupCount);
		assertTrue(mcreator_merniumorebiome.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void eachTreeGrowsOnItsBiomesGround() {
		for (Object[] t : trees()) {
			World world = world((Block) t[1], 63);
			assertTrue(grow(t[0], world, 64));
			int height = trunk(world, t[3]);
			assertTrue("trunk " + height, height >= 1 && height <= 3);
			// top is the first block above the trunk: with a trunk of 2, y 64 and 65 are ore and
			// top is 66, so the layers read are y 62 to 67.
			int top = 64 + height;
			// From y+i-4 to y+i+1: nothing, radius 2, 2, 1, 1, nothing.
			int[] reaches = new int[6];
			for (int n = 0; n < 6; n++)
				reaches[n] = reach(world, top - 4 + n);
			assertArrayEquals(new int[] { -1, 2, 2, 1, 1, -1 }, reaches);
			assertSame(LEAF, at(world, 0, top, 0));
			// Both x and z take only -1 and 1, so these are the four diagonal neighbours of the
			// top leaf, and the leaves in that layer lie only on the straight axes.
			for (int x = -1; x <= 1; x += 2)
				for (int z = -1; z <= 1; z += 2)
					assertNotSame(LEAF, at(world, x, top, z));
			// The lowest layers pass the ground, which stays.
			assertSame(t[1], at(world, 0, 63, 0));
			World filler = world((Block) t[2], 63);
			assertTrue(grow(t[0], filler, 64));
			assertSame(t[3], at(filler, 0, 64, 0));
		}
	}

	@Test
	public void aTreeRefusesOtherGroundAndTheEdgesOfTheWorld() {
		Object[][] trees = trees();
		for (int n = 0; n < 2; n++) {
			Object biome = trees[n][0];
			Block grass = (Block) trees[n][1];
			// Both the other biome's grass (index 1 - n) and an empty world with no ground must be
			// refused.
			for (Block ground : new Block[] { (Block) trees[1 - n][1], null }) {
				World world = world(ground, 63);
				assertFalse(grow(biome, world, 64));
				// A refused tree leaves the world as it was: only the ground block, or nothing at
				// all when ground is null.
				assertEquals(ground == null ? 0 : 1, blocks(world, 64));
			}
			for (int y : new int[] { 0, 255 }) {
				// The ground goes at y - 1, so for y 0 it sits at -1 and for y 255 at 254; exactly
				// one block left proves nothing was placed.
				World world = world(grass, y - 1);
				assertFalse("y " + y, grow(biome, world, y));
				assertEquals(1, blocks(world, y));
			}
			// The trunk and the layer above it must stay under the build height of 256.
			World probe = world(grass, 63);
			// The result is ignored here, since this grow only measures the trunk height that the
			// next two grows repeat.
			grow(biome, probe, 64);
			int height = trunk(probe, trees[n][3]);
			// With a trunk of 2, a base at 252 puts the top leaf at 254 and the layer above it at
			// 255, which fits; one block higher, that layer would sit at 256.
			assertTrue(grow(biome, world(grass, 253 - height), 254 - height));
			assertFalse(grow(biome, world(grass, 254 - height), 255 - height));
		}
	}
}

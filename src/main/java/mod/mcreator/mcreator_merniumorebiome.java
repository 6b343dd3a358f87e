/*
 * Defines a custom biome that takes blocks from mernium grass and stone, keeps a single spawn
 * entry for the mernium golem and grows small mernium ore trees. The static initializer builds the
 * properties and the single BiomeGenCustom when the class loads, and load later registers that
 * instance with Forge. During generation func_150567_a hands out a fresh CustomTree. Its
 * func_180709_b checks the space and the ground, then places a canopy and after it a trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_merniumorebiome extends ancientmod.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("merniumorebiome");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.3F);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(-16731724);

		// Built at class load, so biome already exists when load registers it.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// With no domain in the name, Forge uses the active mod's id as the domain.
			this.setRegistryName("merniumorebiome");
			// These block states are read while the static initializer runs, so
			// mcreator_merniumGrass.block and mcreator_merniumStone.block must already be set when
			// this class first loads, or this throws.
			this.field_76752_A = mcreator_merniumGrass.block.func_176223_P();
			this.field_76753_B = mcreator_merniumStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Replace all spawn lists; only the mernium golem spawns here
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of 1 to 5.
			this.field_76762_K.add(
					new Biome.SpawnListEntry(mcreator_merniumGolem.EntitymerniumGolem.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -15814400;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -15814400;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16728640;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator per request, so no state carries over between trees.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 1, 2 or 3.
			int i = rand.nextInt(3) + 1;
			boolean flag = true;
			// Writing p for position.func_177956_o(), this rejects bases below 1 and any base
			// where p + i + 1 would pass func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					// This test runs after the one above and can override it: for i = 3, rows p to
					// p+4 get k 0, 1, 2, 2, 2, while for i = 1 even the base row gets k = 2.
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// Any row outside 0 to func_72800_K() clears flag, and the && flag in
							// both loops stops the scan at once; isReplaceable always returns
							// true, so only this range check can fail.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutableBlockPos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					// The tree only grows on mernium grass or stone, directly or one block below
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Blocks are compared by identity, so any state of those blocks counts.
					if (ground != mcreator_merniumGrass.block.func_176223_P().func_177230_c()
							&& ground != mcreator_merniumStone.block.func_176223_P().func_177230_c()
							&& ground2 != mcreator_merniumGrass.block.func_176223_P().func_177230_c()
							&& ground2 != mcreator_merniumStone.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Stricter than the first height test by one: with func_72800_K() at 256
						// and i = 2, p = 253 passes there but fails here.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// Called once on the block under position, before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafLayers = 3;
							// The canopy spans four layers ending at the trunk top; with i = 2 at
							// y 64 that is 63 to 66. dy runs from -3 to 0, and radius = 1 - dy / 2
							// truncates toward zero, giving radius 2, 2, 1, 1: 5x5, 5x5, 3x3, 3x3.
							for (int layerY = position.func_177956_o() - leafLayers + i; layerY <= position.func_177956_o() + i; ++layerY) {
								int dy = layerY - (position.func_177956_o() + i);
								int radius = 1 - dy / 2;
								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									int dx = x - position.func_177958_n();
									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dz = z - position.func_177952_p();
										// Corners, where both |dx| and |dz| equal radius, draw
										// nextInt every time; on the top layer (dy 0) they are
										// always skipped, and below it each is kept with chance 1
										// in 2.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(x, layerY, z);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves or the canopy block itself are
											// overwritten; anything else stays.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_189881_dj.func_176223_P()
															.func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														Blocks.field_189881_dj.func_176223_P());
											}
										}
									}
								}
							}
							// Trunk of mernium ore blocks
							for (int trunkY = 0; trunkY < i; ++trunkY) {
								// The trunk rises i blocks from position and is placed after the
								// canopy; because it accepts the canopy block, it replaces leaves
								// in the centre column, for example at p and p+1 when i = 2.
								BlockPos upN = position.func_177981_b(trunkY);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_189881_dj.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(trunkY),
											mcreator_merniumOreBlock.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					}
				}
			}
			return false;
		}

		private void placeFruits(World worldIn, int fruitAmount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_189881_dj.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_189881_dj.func_176223_P());
		}

		/**
		 * Places at pos, then steps down, placing at most four more while func_175623_d holds for
		 * the next position.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Accepts every position, so the space scan in func_180709_b never rejects a block for
		 * what it is.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}

/*
 * Builds a custom biome and the tree it places. The static initializer fills BiomeProperties and
 * constructs the biome once, when the class first loads, and load registers that same instance.
 * BiomeGenCustom sets the surface blocks, decorator counts and fixed colours, and gives the
 * decorator a new CustomTree for every tree request. CustomTree.func_180709_b checks vertical room
 * and ground, then lays four leaf layers before a trunk of mcreator_airOreBlock 1 to 3 blocks
 * tall.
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

public class mcreator_airOreBiome extends ancientmod.ModElement {
	public static BiomeGenCustom biome;
	
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("airOreBiome");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.3f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(-6030593);
		biome = new BiomeGenCustom(properties);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("airOreBiome");
			// The top block is mcreator_airGrass and the filler is mcreator_airBlock, and
			// CustomTree's ground check accepts exactly these two.
			field_76752_A = mcreator_airGrass.block.func_176223_P();
			field_76753_B = mcreator_airBlock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		
		/**
		 * Grass and foliage return the same constant colour at any position, and the sky colour
		 * ignores temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -5834753;
		}

		

		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -5834753;
		}

		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		
		/**
		 * Ignores rand and returns a new CustomTree on each call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			// The false tells the base class that blocks set through func_175903_a do not notify
			// their neighbours.
			super(false);
		}

		
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 1, 2 or 3.
			int i = rand.nextInt(3) + 1;
			boolean flag = true;
			// Rejects positions below y 1, and positions where the top scanned row, y + i + 1,
			// would pass the world height.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// k is the half-width of the square checked on row j: 0 on the base row, 1
					// above it, and 2 once j ≥ y + i − 1. For i = 3 the rows get 0, 1, 2, 2, 2,
					// and for i = 1 the later test overrides the base row, so every row gets 2.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// isReplaceable always returns true here, so flag only turns false
							// when a row reaches j equal to the world height, which happens when y
							// + i + 1 sits exactly at the limit.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (this.isReplaceable(worldIn, mutableBlockPos.func_181079_c(l, j, i1)))
									continue;
								flag = false;
								continue;
							}
							flag = false;
						}
					}
				}
				if (!flag) {
					return false;
				}
				// Either the block at the position or the one below it must be mcreator_airGrass
				// or mcreator_airBlock, or nothing is placed.
				Block ground2 = worldIn.func_180495_p(position).func_177230_c();
				Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground2 == mcreator_airGrass.block.func_176223_P().func_177230_c()
						|| ground2 == mcreator_airBlock.block.func_176223_P().func_177230_c()
						|| ground == mcreator_airGrass.block.func_176223_P().func_177230_c()
						|| ground == mcreator_airBlock.block.func_176223_P().func_177230_c()) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						// Lets the block under the base react to the growth before anything is
						// placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						// Leaf layers run from y + i − 3 to y + i, four rows in all. radius = 1 −
						// dy/2 uses integer division and gives 2, 2, 1, 1 for dy = −3, −2, −1, 0.
						int leafLayers = 3;
						for (int layerY = position.func_177956_o() - leafLayers + i; layerY <= position.func_177956_o() + i; ++layerY) {
							int dy = layerY - (position.func_177956_o() + i);
							int radius = 1 - dy / 2;
							for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
								int dx = x - position.func_177958_n();
								for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
									int dz = z - position.func_177952_p();
									// Drops each layer's corner cells half the time, and always on
									// the top layer, which leaves that layer as a plus shape.
									if (Math.abs(dx) == radius && Math.abs(dz) == radius && (rand.nextInt(2) == 0 || dy == 0)) {
										continue;
									}
									BlockPos blockpos = new BlockPos(x, layerY, z);
									state = worldIn.func_180495_p(blockpos);
									// Overwrites only air, leaves or an existing
									// Blocks.field_189881_dj block, so solid blocks inside the
									// canopy survive.
									if (state.func_177230_c().isAir(state, worldIn, blockpos)
											|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
											|| state.func_177230_c() == Blocks.field_189881_dj.func_176223_P().func_177230_c()) {
										this.func_175903_a(worldIn, blockpos, Blocks.field_189881_dj.func_176223_P());
									}
									
								}
							}
						}
						// The trunk is placed after the canopy, and its test accepts the block
						// just laid as canopy, so the trunk replaces canopy cells in its column.
						// When i is below 3, the lower layers reach down to the base or below it.
						for (int trunkY = 0; trunkY < i; ++trunkY) {
							BlockPos upN = position.func_177981_b(trunkY);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == Blocks.field_189881_dj.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(trunkY), mcreator_airOreBlock.block.func_176223_P());
								
							}
						}
						// Returns true even when some cells were skipped because they were
						// occupied.
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}

		private void placeFruits(World worldIn, int fruitAmount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_189881_dj.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_189881_dj.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i, blockpos = blockpos.func_177977_b()) {
				this.addVine(worldIn, blockpos);
			}
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}

// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree generator that places its blocks in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	/**
	 * notify is ignored here; in Minecraft it decides whether placing a block notifies neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Grows the tree at the position; false when it can't. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.setBlockState(pos, state);
	}

	/** A tree grows into air, leaves, grass and wood. */
	protected boolean func_150523_a(Block block) {
		Material material = block.material;
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151577_b
				|| material == Material.field_151575_d;
	}
}

// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): a block with its material, name and tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Checks the block's own material and ignores the state; the game's Forge version checks the
	 * state's material.
	 */
	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/** Only the game's own grass turns to dirt under a growing tree; no mod block changes. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}

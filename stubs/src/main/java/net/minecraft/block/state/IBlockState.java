// Stand-in for Minecraft 1.12.2's IBlockState: a block in one of its states; a block here has one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

// Stand-in for Minecraft 1.12.2's World: block states by position (air elsewhere), 256 high, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean isRemote;
	public final List<Entity> spawnedEntities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		// Any y is stored and nothing is updated, unlike Minecraft, which rejects positions
		// outside the build height and notifies neighbours.
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entity) {
		return spawnedEntities.add(entity);
	}
}

// Stand-in for Minecraft 1.12.2's BossInfoServer: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(color, overlay);
		this.name = name;
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only records the player; Minecraft's also sends the bar to them when it is visible.
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}

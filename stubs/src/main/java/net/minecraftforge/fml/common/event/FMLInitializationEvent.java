// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.12.2): the init stage of a load.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}

// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.12.2): the preInit stage of a load.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's config and log getters.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}

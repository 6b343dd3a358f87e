// Stand-in for Forge's Side (Minecraft 1.12.2): which side a load runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}

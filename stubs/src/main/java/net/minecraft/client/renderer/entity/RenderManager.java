// Stand-in for Minecraft 1.12.2's RenderManager: the client's entity renderers share it.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

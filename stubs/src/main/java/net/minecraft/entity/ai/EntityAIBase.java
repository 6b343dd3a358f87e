// Stand-in for Minecraft 1.12.2's EntityAIBase: a task a mob may run; nothing runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

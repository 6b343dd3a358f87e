// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity.
package net.minecraft.util;

/**
 * It is empty here; Minecraft's source carries a damage type name.
 */
public class DamageSource {
}

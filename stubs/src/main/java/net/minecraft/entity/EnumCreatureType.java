// Stand-in for Minecraft 1.12.2's EnumCreatureType: which spawn list of a biome a creature joins.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Lacks the game's AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}

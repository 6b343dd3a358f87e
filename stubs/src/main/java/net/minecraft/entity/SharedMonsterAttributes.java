// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the attributes the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	// As in the game, max health is held between 0 and 1024.
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0, 0.0, 1024.0);
	/**
	 * Unbounded here; the game's speed and damage are ranged attributes.
	 */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
}

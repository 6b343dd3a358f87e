// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Only keeps its arguments, with no leaping logic of its own.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.entity = entity;
		this.leapMotionY = leapMotionY;
	}
}

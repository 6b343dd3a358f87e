// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments, with no target search of its own.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}

// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: chases and strikes the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean longMemory) {
		this.entity = entity;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}

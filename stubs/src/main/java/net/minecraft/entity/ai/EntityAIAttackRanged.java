// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: shoots at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob entity;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob entity, double speed, int attackInterval, float maxAttackDistance) {
		// The game's throws here if the shooter isn't living.
		this.entity = entity;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}

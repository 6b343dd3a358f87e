// Stand-in for Minecraft 1.12.2's EntityAIMate: breeds with a partner.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Only keeps its arguments, with no breeding logic.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}

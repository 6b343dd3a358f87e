// Stand-in for Minecraft 1.12.2's EntityAITempt: follows a player holding the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Only keeps its arguments, with no following logic of its own.
 */
public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.entity = entity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}

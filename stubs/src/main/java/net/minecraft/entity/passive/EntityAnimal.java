// Stand-in for Minecraft 1.12.2's EntityAnimal: an animal that breeds with the items it accepts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** The game's animals breed with wheat, which this stand-in does not hold. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}

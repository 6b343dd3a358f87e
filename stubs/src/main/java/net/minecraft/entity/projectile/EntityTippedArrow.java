// Stand-in for Minecraft 1.12.2's EntityTippedArrow: an arrow that starts at its shooter's eye height and flies where it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;

	public EntityTippedArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		// The arrow starts exactly at eye height; Minecraft's starts 0.1 below it.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/** Motion along (x, y, z) at the velocity, off course by up to the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Only motion is set; Minecraft's shot also turns the arrow's yaw and pitch to face that
		// motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}

// Stand-in for Minecraft 1.12.2's Entity: position, motion, rotation, size, passengers and fall distance; it runs no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final Random rand = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360F;
		field_70125_A = pitch % 360F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Gives the class's simple name; the game's gives the entity's custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		String name = getClass().getSimpleName();
		return () -> name;
	}

	/**
	 * Does nothing; the game's Entity moves and updates itself each tick.
	 */
	public void func_70071_h_() {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** Only the server side moves a ridden entity. */
	public boolean func_184186_bw() {
		return !field_70170_p.isRemote;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}

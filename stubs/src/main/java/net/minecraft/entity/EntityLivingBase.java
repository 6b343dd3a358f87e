// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes (max health and speed registered on construction), health and movement.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers only these two; the game's also registers knockback resistance, armor and armor
	 * toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute the entity never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void setHealth(float health) {
		this.health = Math.max(0F, Math.min(health, func_110138_aP()));
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Moves by the inputs, turned by the yaw: forward and strafe by the move speed, or by the jump
	 * movement factor when no speed is set.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float factor = aiMoveSpeed > 0F ? aiMoveSpeed : field_70747_aH;
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * factor;
		field_70181_x += vertical * factor;
		field_70179_y += (forward * cos + strafe * sin) * factor;
		// Unlike the game's travel, no gravity, friction or collision apply, so motion keeps
		// adding up across calls.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
}

// Stand-in for the game's EntityLivingBase: attributes, health and movement.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private float landMovementFactor;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02f;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** Every living entity has movement speed and max health; subclasses add what they need. */
	protected void func_110147_ax() {
		// Only these two; the game's also registers knockback resistance, armor and armor
		// toughness.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Moves along the inputs, turned by the yaw, at the entity's move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Moves straight by the inputs; the game's adds friction, gravity and collisions.
		double sin = Math.sin(field_70177_z * Math.PI / 180);
		double cos = Math.cos(field_70177_z * Math.PI / 180);
		float speed = func_70689_ay();
		field_70159_w = (strafe * cos - forward * sin) * speed;
		field_70181_x = vertical * speed;
		field_70179_y = (forward * cos + strafe * sin) * speed;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}
}

// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	private boolean silent;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + field_70131_O,
				field_70161_v + width / 2);
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/**
	 * Always succeeds and links only this side, unlike Minecraft, which checks the mount and adds
	 * this entity to its passengers.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public Vec3d func_70040_Z() {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI;
		float pitch = -rotationPitch * 0.017453292F;
		float horizontal = -MathHelper.func_76134_b(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	/**
	 * Does nothing, while Minecraft runs the entity's per-tick update here.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

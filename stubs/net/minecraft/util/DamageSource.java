// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		// Minecraft also marks this source as a projectile; this stub does not.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity getTrueSource() {
		return null;
	}
}

// Stand-in for the host class net.minecraft.util.EntityDamageSourceIndirect (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity immediateSource;
	private final Entity trueSource;

	public EntityDamageSourceIndirect(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public Entity getTrueSource() {
		return trueSource;
	}
}

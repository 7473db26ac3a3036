// Stand-in for the host class net.minecraftforge.fml.common.registry.EntityEntry (Forge 14.23).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityEntry {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();
	private final Class<? extends Entity> cls;
	private final String name;
	private ResourceLocation registryName;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates, hasEgg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/**
	 * Replaces any earlier name; Forge throws IllegalStateException when one is already set.
	 */
	public EntityEntry setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

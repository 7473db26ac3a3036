// Stand-in for the host class net.minecraft.entity.ai.attributes.AbstractAttributeMap (Minecraft 1.12.2): an entity's attributes.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
	public abstract IAttributeInstance func_111150_b(IAttribute attribute);
}

// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}

// Stand-in for the host interface net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getAttributeValue();
}

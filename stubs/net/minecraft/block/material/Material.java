// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.12.2).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}

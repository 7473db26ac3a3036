// Stand-in for the host class net.minecraft.block.material.MapColor (Minecraft 1.12.2).
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151648_G = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
}

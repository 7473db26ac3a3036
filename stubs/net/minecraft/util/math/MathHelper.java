// Stand-in for the host class net.minecraft.util.math.MathHelper (Minecraft 1.12.2).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}

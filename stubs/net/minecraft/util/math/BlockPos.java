// Stand-in for the host class net.minecraft.util.math.BlockPos (Minecraft 1.12.2).
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

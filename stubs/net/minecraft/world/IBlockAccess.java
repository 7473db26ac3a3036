// Stand-in for the host interface net.minecraft.world.IBlockAccess (Minecraft 1.12.2).
package net.minecraft.world;

public interface IBlockAccess {
}

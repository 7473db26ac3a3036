// Stand-in for the host class net.minecraft.util.SoundCategory (Minecraft 1.12.2).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}

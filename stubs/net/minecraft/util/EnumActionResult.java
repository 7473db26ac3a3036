// Stand-in for the host class net.minecraft.util.EnumActionResult (Minecraft 1.12.2).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

// Stand-in for the host class net.minecraft.enchantment.Enchantment (Minecraft 1.12.2).
package net.minecraft.enchantment;

public class Enchantment {
}

// Stand-in for the host class net.minecraft.init.Enchantments (Minecraft 1.12.2): only the enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}

// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.12.2): only the block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150475_bE = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation("emerald_block"));
}

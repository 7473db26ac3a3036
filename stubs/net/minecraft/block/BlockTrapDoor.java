// Stand-in for the host class net.minecraft.block.BlockTrapDoor (Minecraft 1.12.2).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}

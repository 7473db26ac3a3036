// Stand-in for the host class net.minecraft.block.BlockStairs (Minecraft 1.12.2).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().blockMaterial);
	}
}

/*
 * Registers a plain brick block and its ItemBlock through queued suppliers, then binds the item's
 * inventory model on the client. The item supplier and registerModels both read the injected block
 * field. Both therefore depend on the block supplier having run and on Forge having filled that
 * field first.
 */
package net.mcreator.earlecraftfantasy.block;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class BlockEarleStoneBrick extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earle_stone_brick")
	public static final Block block = null;

	public BlockEarleStoneBrick(ElementsEarlecraftfantasyMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("earle_stone_brick"));
		// Reusing the block's own registry name keeps the item and the block under one identifier.
		// The model location below repeats that name as a literal, so a rename has to change both
		// places.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("earlecraftfantasy:earle_stone_brick", "inventory"));
	}
	/**
	 * All configuration happens in the constructor, so each supplier call yields a fully set-up
	 * instance.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("earle_stone_brick");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest tier, so a pickaxe of any tier can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEarlecraft.tab);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}

	}

}

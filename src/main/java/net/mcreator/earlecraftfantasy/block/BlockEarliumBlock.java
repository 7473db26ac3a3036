/*
 * Registers a metal block with its ItemBlock and inventory model, in the same
 * supplier-then-injection order as the other block elements. The block supplier runs first, then
 * Forge fills the block field, and only then can the item supplier and registerModels use it.
 * Beyond its configuration, the block adds an enchanting power bonus.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEarlecraftfantasyMod.ModElement.Tag
public class BlockEarliumBlock extends ElementsEarlecraftfantasyMod.ModElement {
	@GameRegistry.ObjectHolder("earlecraftfantasy:earliumblock")
	public static final Block block = null;

	public BlockEarliumBlock(ElementsEarlecraftfantasyMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("earliumblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("earlecraftfantasy:earliumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("earliumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge accepts a pickaxe here only when the pickaxe's own harvest level is 3 or
			// higher, which among vanilla tiers means diamond.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEarlecraft.tab);
		}

		/**
		 * Returns 1 at every position, the same value a vanilla bookshelf contributes. Each of
		 * these blocks in range of an enchanting table therefore adds as much as one bookshelf.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151648_G;
		}

	}

}

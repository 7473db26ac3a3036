/*
 * Registers a stairs block and its item form through the mod's element lists and, on the client,
 * points the item at its inventory model. initElements only queues suppliers. The block supplier
 * builds and names a BlockCustom. The item supplier wraps the injected block field, so it must run
 * after the block is registered and that field is filled. registerModels reads the same field and
 * has the same dependency.
 */
package net.mcreator.earlecraftfantasy.block;

import net.mcreator.earlecraftfantasy.ElementsEarlecraftfantasyMod;
import net.mcreator.earlecraftfantasy.creativetab.TabEarlecraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockEarleStairs extends ElementsEarlecraftfantasyMod.ModElement {
	/**
	 * Forge fills this final field after registration, using the name given here, which must match
	 * the registry name set in initElements; before then it reads null.
	 */
	@GameRegistry.ObjectHolder("earlecraftfantasy:earle_stairs")
	public static final Block block = null;

	public BlockEarleStairs(ElementsEarlecraftfantasyMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("earle_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("earlecraftfantasy:earle_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their model state from a plain Block that is built here only for
			// that purpose and is never registered by this code.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("earle_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEarlecraft.tab);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}

	}

}

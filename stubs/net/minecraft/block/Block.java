// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.12.2 with Forge's additions).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	protected final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public int getLightOpacity(IBlockState state) {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Always null in this stub, while Minecraft's Block returns the map colour it took from
		// its material.
		return null;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Always 0 here; Forge's Block gives 1 for the vanilla bookshelf.
		return 0;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public final Block setRegistryName(String name) {
		return setRegistryName(StandInHost.prefixed(name));
	}

	public final Block setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

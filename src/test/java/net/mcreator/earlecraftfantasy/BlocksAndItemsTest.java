/*
 * Checks the mod's blocks, Earlium tools, armour and draceel food through the static fields their
 * elements hold once the packed jar has been loaded. The jar is loaded once per class before any
 * test runs. Each test then reads block state answers, tool classes, armour slots and textures, or
 * feeds a player, using a world and position set per test instance.
 */
package net.mcreator.earlecraftfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earlecraftfantasy.block.BlockEarleStairs;
import net.mcreator.earlecraftfantasy.block.BlockEarleStoneBrick;
import net.mcreator.earlecraftfantasy.block.BlockEarleTrapdoor;
import net.mcreator.earlecraftfantasy.block.BlockEarliumBlock;
import net.mcreator.earlecraftfantasy.item.ItemCookedDraceel;
import net.mcreator.earlecraftfantasy.item.ItemEarlium;
import net.mcreator.earlecraftfantasy.item.ItemEarliumHoe;
import net.mcreator.earlecraftfantasy.item.ItemEarliumPickaxe;
import net.mcreator.earlecraftfantasy.item.ItemEarliumShovel;
import net.mcreator.earlecraftfantasy.item.ItemEarliumSword;
import net.mcreator.earlecraftfantasy.item.ItemRawDraceel;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** The blocks, Earlium tools and armour and draceel food, as a player meets them in game. */
class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own world.
	 */
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void startGame() throws Exception {
		// The modJar system property must name the built jar; if it is unset, getProperty returns
		// null and the File constructor throws NullPointerException before any test runs.
		StandInHost.load(new File(System.getProperty("modJar")));
	}

	@Test
	void buildingBlocksCarryWhatTheirElementsGiveThem() {
		// Each block's item form, looked up from the block, must be an ItemBlock that points back
		// at the very same block object.
		for (Block block : new Block[]{BlockEarliumBlock.block, BlockEarleStoneBrick.block, BlockEarleTrapdoor.block, BlockEarleStairs.block})
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
		assertHarvest(BlockEarliumBlock.block, "pickaxe", 3);
		assertHarvest(BlockEarleStoneBrick.block, "pickaxe", 0);
		assertHarvest(BlockEarleTrapdoor.block, "axe", 1);
		// The Earlium block adds one unit of enchanting power, as a bookshelf does, and the stone
		// brick adds none.
		assertEquals(1, BlockEarliumBlock.block.getEnchantPowerBonus(world, pos));
		assertEquals(0, BlockEarleStoneBrick.block.getEnchantPowerBonus(world, pos));
		// The trapdoor's default state answers false here and has light opacity 0, while the stone
		// brick answers true.
		assertFalse(BlockEarleTrapdoor.block.func_149662_c(BlockEarleTrapdoor.block.func_176223_P()));
		assertEquals(0, BlockEarleTrapdoor.block.getLightOpacity(BlockEarleTrapdoor.block.func_176223_P()));
		assertTrue(BlockEarleStoneBrick.block.func_149662_c(BlockEarleStoneBrick.block.func_176223_P()));
		assertSame(MapColor.field_151648_G, mapColor(BlockEarliumBlock.block));
		assertSame(MapColor.field_151679_y, mapColor(BlockEarleStoneBrick.block));
		assertSame(MapColor.field_151649_A, mapColor(BlockEarleStairs.block));
	}

	/**
	 * Reads both the tool and the level from the default state only.
	 */
	private static void assertHarvest(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	private MapColor mapColor(Block block) {
		return block.func_180659_g(block.func_176223_P(), world, pos);
	}

	@Test
	void earliumToolsReportTheirOwnToolClassAndLast2031Uses() {
		Item[] tools = {ItemEarliumPickaxe.block, ItemEarliumShovel.block, ItemEarliumHoe.block, ItemEarliumSword.block};
		String[] toolClasses = {"pickaxe", "spade", "hoe", "sword"};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
			assertEquals(2031, tools[i].getMaxDamage());
		}
	}

	@Test
	void earliumArmourProtectsEachSlotAndHasItsTextures() {
		Item[] pieces = {ItemEarlium.helmet, ItemEarlium.body, ItemEarlium.legs, ItemEarlium.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Protection per slot in the order head, chest, legs, feet, 27 points in all.
		int[] protection = {5, 9, 8, 5};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
		// The material name is also a texture location: earlecraftfantasy:arliumrmor resolves to
		// assets/earlecraftfantasy/textures/models/armor/arliumrmor_layer_1.png and _layer_2.png,
		// which must both be on the classpath.
		ResourceLocation texture = new ResourceLocation(((ItemArmor) ItemEarlium.helmet).getArmorMaterial().getName());
		assertEquals("earlecraftfantasy:arliumrmor", texture.toString());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(ItemEarlium.class.getClassLoader().getResource(
					"assets/" + texture.getResourceDomain() + "/textures/models/armor/" + texture.getResourcePath() + "_layer_" + layer + ".png"));
	}

	@Test
	void eatingDraceelFeedsThePlayerAndTakesOneFromTheStack() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.getFoodStats().setFoodLevel(4);
		ItemStack raw = new ItemStack(ItemRawDraceel.block, 3);
		// Food level 4 plus the raw draceel's 2 gives 6, and the cooked draceel's 8 then gives 14;
		// each call takes one from its stack of 3, leaving 2.
		raw.func_77973_b().func_77654_b(raw, world, player);
		assertEquals(6, player.getFoodStats().getFoodLevel());
		assertEquals(2, raw.getCount());
		ItemStack cooked = new ItemStack(ItemCookedDraceel.block, 3);
		cooked.func_77973_b().func_77654_b(cooked, world, player);
		assertEquals(14, player.getFoodStats().getFoodLevel());
		assertEquals(2, cooked.getCount());
		for (ItemStack food : new ItemStack[]{raw, cooked}) {
			assertEquals(EnumAction.EAT, food.func_77973_b().func_77661_b(food));
			assertEquals(64, food.func_77973_b().getItemStackLimit());
		}
	}
}

/*
 * Loads the packed jar once, keeps the mod instance it returns, and checks what that load left
 * behind. This covers the element, block and item counts in the mod's domain, each item's
 * inventory model and every ObjectHolder field in the jar. It also covers entity names, network
 * ids and renderers, the biomes each creature spawns in, and the creative tab.
 */
package net.mcreator.earlecraftfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.earlecraftfantasy.entity.EntityDraceel;
import net.mcreator.earlecraftfantasy.entity.EntityDracogoblin;
import net.mcreator.earlecraftfantasy.entity.EntityDracomoloch;
import net.mcreator.earlecraftfantasy.item.ItemDracomolochHorn;
import net.mcreator.earlecraftfantasy.item.ItemEarliumSword;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The game starting the packed mod: what Forge finds, registers and fills. */
class LoadingTest {
	private static EarlecraftfantasyMod mod;

	@BeforeAll
	static void startGame() throws Exception {
		mod = (EarlecraftfantasyMod) StandInHost.load(new File(System.getProperty("modJar")));
	}

	/**
	 * Keeps only keys whose domain is the mod id, which leaves out vanilla entries; the order
	 * follows getKeys.
	 */
	static <T> List<T> ofMod(RegistryNamespaced<ResourceLocation, T> registry) {
		List<T> entries = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(EarlecraftfantasyMod.MODID))
				entries.add(registry.func_82594_a(name));
		return entries;
	}

	@Test
	void everyElementIsFoundRegisteredAndHeld() throws Exception {
		// 17 tagged elements; each of the 4 blocks has an item with the same registry name.
		assertEquals(17, mod.elements.getElements().size());
		List<Block> blocks = ofMod(Block.REGISTRY);
		assertEquals(4, blocks.size());
		for (Block block : blocks)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		List<Item> items = ofMod(Item.REGISTRY);
		assertEquals(16, items.size());
		assertTrue(items.contains(ItemEarliumSword.block) && items.contains(ItemDracomolochHorn.block));
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		// Every class in the jar is loaded by name, so
		// net/mcreator/earlecraftfantasy/item/ItemEarliumSword.class becomes
		// net.mcreator.earlecraftfantasy.item.ItemEarliumSword. Its annotated fields are read with
		// a null receiver, so they must be static and accessible.
		try (JarFile jar = new JarFile(System.getProperty("modJar"))) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					for (Field field : Class.forName(entry.getName().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (holder == null)
							continue;
						Object held = field.get(null);
						assertNotNull(held, field.toString());
						// A held object that is not a Block is cast to Item, so a holder of any
						// other type throws; for the horn the expected text is
						// earlecraftfantasy:dracomoloch_horn.
						assertEquals(holder.value(), String.valueOf(held instanceof Block ? ((Block) held).getRegistryName() : ((Item) held).getRegistryName()));
					}
		}
		Map<String, Integer> ids = new HashMap<>();
		for (EntityEntry entry : ofMod(EntityEntry.REGISTRY)) {
			// Maps each entity's path to its network id; each entity's name must equal that path,
			// and its class must have a renderer.
			ids.put(entry.getRegistryName().getResourcePath(), entry.networkId);
			assertEquals(entry.getRegistryName().getResourcePath(), entry.getName());
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entry.getEntityClass()), entry.getName());
		}
		Map<String, Integer> expected = new HashMap<>();
		expected.put("dracomoloch", 7);
		expected.put("entitybulletdrocomoloch_horn_spear", 9);
		expected.put("draceel", 12);
		expected.put("dracogoblin", 14);
		assertEquals(expected, ids);
		assertSpawns(EntityDraceel.EntityCustom.class, EnumCreatureType.WATER_CREATURE, "ocean swampland river frozen_ocean frozen_river beaches");
		assertSpawns(EntityDracomoloch.EntityCustom.class, EnumCreatureType.CREATURE, "desert savanna savanna_rock");
		assertSpawns(EntityDracogoblin.EntityCustom.class, EnumCreatureType.MONSTER, "extreme_hills taiga taiga_hills smaller_extreme_hills redwood_taiga "
				+ "redwood_taiga_hills extreme_hills_with_trees mutated_extreme_hills mutated_taiga mutated_redwood_taiga");
	}

	private static void assertSpawns(Class<?> entityClass, EnumCreatureType type, String biomes) {
		// Collects the path of each biome whose spawn list of the given type names the class, then
		// compares as sets, so order and repeats in the expected string do not matter.
		Set<String> found = new HashSet<>();
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
				if (spawn.entityClass == entityClass)
					found.add(name.getResourcePath());
		assertEquals(new HashSet<>(Arrays.asList(biomes.split(" "))), found);
	}

	@Test
	void theCreativeTabShowsTheSwordAndHoldsTheWholeMod() {
		// Finds the tab by its label, and get() throws NoSuchElementException if none matches; its
		// icon must be the sword, and each mod block and item must sit on it.
		CreativeTabs tab = CreativeTabs.CREATIVE_TABS.stream().filter(t -> t.getTabLabel().equals("tabearlecraft")).findFirst().get();
		assertSame(ItemEarliumSword.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block block : ofMod(Block.REGISTRY))
			assertSame(tab, block.getCreativeTabToDisplayOn());
		for (Item item : ofMod(Item.REGISTRY))
			assertSame(tab, item.getCreativeTab());
	}
}

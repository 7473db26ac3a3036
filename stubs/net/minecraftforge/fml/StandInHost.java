// Stand-in host: starts the built mod jar the way Forge 14.23 does on a Minecraft 1.12.2 client, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class StandInHost {
	private static final String BIOMES = "ocean swampland river frozen_ocean frozen_river beaches desert savanna savanna_rock extreme_hills taiga taiga_hills "
			+ "smaller_extreme_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees mutated_extreme_hills mutated_taiga mutated_redwood_taiga";
	private static final String SOUNDS = "item.armor.equip_diamond entity.elder_guardian.ambient entity.elder_guardian.hurt entity.enderdragon.death "
			+ "entity.generic.hurt entity.generic.death";
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Block block : Block.REGISTRY)
			System.out.println("block " + block.getRegistryName() + " tab " + tabLabel(block.getCreativeTabToDisplayOn()));
		for (Item item : Item.REGISTRY)
			System.out.println("item " + item.getRegistryName() + " tab " + tabLabel(item.getCreativeTab()) + " model " + ModelLoader.customModels.get(item));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS)
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (EntityEntry entry : EntityEntry.REGISTRY)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.getName()
					+ (entry.hasEgg ? " egg " + entry.eggPrimary + " " + entry.eggSecondary : " no egg"));
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
					System.out.println("spawn " + name + " " + type + " " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + " group "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + entityClass.getName());
	}

	private static String tabLabel(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** What setRegistryName(String) names: a bare name goes under the mod that is loading. */
	public static ResourceLocation prefixed(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
	}

	/** Starts the mod in this jar once per JVM, since the registries are static, and hands back its @Mod instance. */
	public static synchronized Object load(File jar) throws Exception {
		if (mod != null)
			return mod;
		bootstrap();
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, StandInHost.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				// Loaded without initializing, so no mod static code runs while scanning.
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		postToMod(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fires registry events before preInit; here they come after it.
		register(Block.class, Block.REGISTRY, Block::getRegistryName, holders, unsafe);
		register(Item.class, Item.REGISTRY, Item::getRegistryName, holders, unsafe);
		register(EntityEntry.class, EntityEntry.REGISTRY, EntityEntry::getRegistryName, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		postToMod(new FMLInitializationEvent());
		return mod;
	}

	/** The vanilla entries that the mod names by registry name. */
	private static void bootstrap() {
		Block.REGISTRY.put(Blocks.field_150475_bE.getRegistryName(), Blocks.field_150475_bE);
		for (Item item : new Item[]{new ItemBlock(Blocks.field_150475_bE).setRegistryName(Blocks.field_150475_bE.getRegistryName()), Items.field_179558_bo,
				Items.field_179559_bp})
			Item.REGISTRY.put(item.getRegistryName(), item);
		for (String biome : BIOMES.split(" "))
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		for (String sound : SOUNDS.split(" "))
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static void postToMod(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for this type, then fills every @ObjectHolder field of that type from the registry. */
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, Function<T, ResourceLocation> name,
			List<Field> holders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(name.apply(value), value);
		}));
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Subclass-typed holders and unknown names are skipped.
			if (value == null || !field.getType().isAssignableFrom(type))
				continue;
			// Initialize the declaring class first; a later static initializer would overwrite the
			// value.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			// Unsafe writes static final fields, which Field.set refuses.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

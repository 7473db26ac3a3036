/*
 * Holds the mod's content elements and the supplier lists they fill. preInit finds each class
 * carrying ModElement.Tag in Forge's annotation scan and builds it through a constructor that
 * takes this container. It then sorts the elements by sortid and calls initElements on each, which
 * is where elements add their block, item and entity suppliers. The mod class later reads the
 * three public lists in its registry handlers and walks getElements for the other events.
 */
package net.mcreator.earlecraftfantasy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsEarlecraftfantasyMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class with no public constructor taking exactly this container fails
				// with NoSuchMethodException, rethrown below, which stops loading; a tagged class
				// that is not a ModElement fails the cast with an uncaught ClassCastException.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids first, so every element's initElements runs in a fixed order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEarlecraftfantasyMod elements;
		protected final int sortid;

		public ModElement(ElementsEarlecraftfantasyMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as a subtraction could; with sort ids 11 and 30, the
			// sword element comes before the horn.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

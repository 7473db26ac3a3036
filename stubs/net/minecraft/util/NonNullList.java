// Stand-in for the host class net.minecraft.util.NonNullList (Minecraft 1.12.2).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		Object[] elements = new Object[size];
		// A null fill, like a null element passed to set, is accepted here, while Minecraft
		// rejects it.
		Arrays.fill(elements, fill);
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}

// Stand-in for the host interface net.minecraftforge.registries.IForgeRegistry (Forge 14.23).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

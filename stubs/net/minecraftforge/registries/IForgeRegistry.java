// Stand-in for Forge's IForgeRegistry (Forge can't be had here).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}

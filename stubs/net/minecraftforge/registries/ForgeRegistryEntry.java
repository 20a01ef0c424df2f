// Stand-in for Forge's ForgeRegistryEntry (Forge can't be had here): what a registry keeps, under its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "no registry name"), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public String toString() { return "" + entries.keySet(); }
}

// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Duplicate names overwrite silently; Forge rejects them.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public String toString() { return entries.keySet().toString(); }
}

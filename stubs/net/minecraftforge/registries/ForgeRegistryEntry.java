// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming never throws here, unlike Forge.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.modId, name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}

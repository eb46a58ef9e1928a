// Stand-in for Forge 40's ForgeRegistryEntry: an entry's registry name; a bare name takes the namespace of the mod
// being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A name can be set again here; Forge throws once one is set.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

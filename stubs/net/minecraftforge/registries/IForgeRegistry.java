// Stand-in of Forge 31 for building and running the mod here; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The object of this name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}

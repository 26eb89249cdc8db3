package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	/** The value under the id, or null when nothing is registered under it. */
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	ResourceKey<Registry<V>> getRegistryKey();

	/** Every id with its value, in registration order. */
	Map<ResourceLocation, V> getEntries();
}

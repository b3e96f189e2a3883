// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry: holds what was registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		return new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Gives null when absent; Forge gives the registry's default value, if it has one.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Linear search by identity; null when absent, where Forge gives the default key.
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}

// Stand-in for the host class net.minecraftforge.registries.RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> IForgeRegistry<T> getForgeRegistry() {
		return ForgeRegistry.of((ResourceKey<Registry<T>>) registryKey);
	}

	/** The keys of every registry, in the order the loader fills them. */
	public static List<ResourceKey<? extends Registry<?>>> registryKeys() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			keys.add(registry.getRegistryKey());
		return keys;
	}
}

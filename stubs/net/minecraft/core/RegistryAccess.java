// Stand-in for the host class net.minecraft.core.RegistryAccess: a world's data registries, by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}

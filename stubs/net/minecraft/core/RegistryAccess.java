// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Never throws here; Minecraft's throws for an absent registry.
	 */
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(null); }
}

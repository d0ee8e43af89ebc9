// Minecraft stand-in.
package net.minecraft.core;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Always empty here, unlike Minecraft's registry, which streams its entries.
	 */
	public Stream<T> stream() { return Stream.empty(); }
}

// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> owner;
	private final ResourceKey<R> key;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> factory) {
		this.owner = owner;
		this.key = ResourceKey.create(owner.registryKey, ResourceLocation.fromNamespaceAndPath(owner.namespace, name));
		this.factory = factory;
		owner.entries.add(this);
	}
	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		// Once register(bus) has run, this builds the value from the factory and caches it;
		// NeoForge's holder binds it from the registry instead.
		return value != null ? value : (value = factory.get());
	}
	public ResourceLocation getId() { return key.location(); }
}

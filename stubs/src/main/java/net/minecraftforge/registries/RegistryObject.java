package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates when its registry fires.
 */
public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/** Returns the entry; throws until the registry has fired. */
	public T get() {
		// Throws IllegalStateException here; Forge's get() throws NullPointerException when the
		// entry is unbound.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.supplier = supplier;
		register.entries.add(this);
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		// Null before make, unlike NeoForge, which throws when unbound.
		return value;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike NeoForge, the value is built on first get, not at registration.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final DeferredRegister<R> register;
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String id, Supplier<? extends T> factory) {
		this.register = register;
		this.id = id;
		this.factory = factory;
	}

	public T get() {
		if (!DeferredRegister.BOUND.contains(register))
			throw new NullPointerException("Trying to access unbound value: " + id);
		if (value == null)
			IDS.put(value = factory.get(), id);
		return value;
	}

	public static String id(Object value) {
		return IDS.get(value);
	}
}

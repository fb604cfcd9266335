// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/**
 * Unlike NeoForge, create ignores the registry and register(bus) only marks it bound, adding no
 * listener.
 */
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> BOUND = new ArrayList<>();
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(this, namespace + ":" + name, factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		BOUND.add(this);
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var holder = new DeferredHolder<T, I>();
		add(() -> holder.set(factory.get()));
		return holder;
	}
	/**
	 * This stub runs all factories at once and ignores the bus, unlike NeoForge.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}

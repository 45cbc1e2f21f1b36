// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Reading before it is set gives null here; NeoForge throws.
 */
public class DeferredHolder<R, T extends R> extends AtomicReference<T> {}

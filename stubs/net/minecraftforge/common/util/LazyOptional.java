// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public interface LazyOptional<T> {
	void ifPresent(Consumer<T> consumer);

	static <T> LazyOptional<T> of(Supplier<T> supplier) {
		// Calls supplier on each ifPresent; Forge resolves once and caches.
		return consumer -> consumer.accept(supplier.get());
	}

	static <T> LazyOptional<T> empty() {
		return consumer -> {
		};
	}

	@SuppressWarnings("unchecked")
	default <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}

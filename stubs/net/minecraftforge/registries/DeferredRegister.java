// Stand-in for Forge: makes each object at once, without deferring.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace) {
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(new ResourceLocation(namespace, name), supplier.get());
	}

	/**
	 * Does nothing; Forge hooks registration onto the bus here.
	 */
	public void register(IEventBus bus) {
	}
}

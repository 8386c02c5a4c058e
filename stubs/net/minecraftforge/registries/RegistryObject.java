// Stand-in for Forge's RegistryObject: holds what its supplier made once registration ran.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class RegistryObject<T> {
	private final ResourceKey key;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> key.id + " is not registered yet");
	}

	public ResourceKey getKey() {
		return key;
	}
}

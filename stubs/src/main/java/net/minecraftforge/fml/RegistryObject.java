// Stand-in for Forge: only what the mod calls, not the real Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}

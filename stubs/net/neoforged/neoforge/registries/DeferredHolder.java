// Loader stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	/**
	 * Value comes from a direct bind, not registry lookup.
	 */
	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}

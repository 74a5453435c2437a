// Stand-in for NeoForge's DeferredHolder, not its code: the entry id, and its value once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is read before it is registered");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		// Set directly by the register here; the game's holder reads its value from the registry.
		this.value = (T) value;
	}
}

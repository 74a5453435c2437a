// Stand-in for NeoForge's RegisterEvent, not its code: posted on the mod bus once a registry, collecting what is registered in it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** What was registered, by id, in registration order. */
	public Map<Identifier, Object> getEntries() {
		return entries;
	}

	void register(Identifier id, Object value) {
		// A repeated id overwrites the earlier entry here, where the game's registry throws.
		entries.put(id, value);
	}
}

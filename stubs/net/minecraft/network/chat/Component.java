// Stand-in for Minecraft's Component and language, not the game's code: a key shows its en_us.json entry, or itself.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** Adds the entries of assets/<namespace>/lang/en_us.json on the classpath, when there is one. */
	public static void loadLanguage(String namespace) throws IOException {
		// Only en_us is read in this stub, whereas the game reads the selected language over
		// en_us.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
						new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}

package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's Component. */
public final class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text a player sees: the lang entry, or the key itself when there is none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}

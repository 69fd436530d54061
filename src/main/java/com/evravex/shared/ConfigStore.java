/*
 * Keeps one settings object per mod as JSON in config/<modId>.json under the working directory. A
 * missing or malformed file loads as fresh defaults, while a failed write throws unchecked.
 */
package com.evravex.shared;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.function.Supplier;

public class ConfigStore {
	public static <T> T load(String modId, Class<T> type, Supplier<T> defaults) {
		try {
			T config = new Gson().fromJson(Files.readString(Path.of("config", modId + ".json")), type);
			// Gson gives null for an empty file, which is also answered with defaults.
			return config != null ? config : defaults.get();
		} catch (IOException | JsonParseException e) { return defaults.get(); }
	}

	public static void save(String modId, Object config) {
		try { Files.writeString(Files.createDirectories(Path.of("config")).resolve(modId + ".json"), new Gson().toJson(config)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

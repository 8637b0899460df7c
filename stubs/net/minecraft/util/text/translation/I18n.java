// Stand-in for Minecraft 1.12.2's I18n: text from the loaded mod's en_us.lang, the key itself when it has none.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static final Map<String, Map<String, String>> languages = new HashMap<>();

	public static String func_74838_a(String key) {
		// Only the current mod's file, cached per mod id; the game merges every domain's file.
		return languages.computeIfAbsent(Loader.instance().modId, I18n::read).getOrDefault(key, key);
	}

	// The game's lang format: "key=text" a line.
	private static Map<String, String> read(String modId) {
		Map<String, String> entries = new HashMap<>();
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
		if (in == null)
			return entries;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				// The game skips lines starting with #; this keeps them.
				if (equals > 0)
					entries.put(line.substring(0, equals), line.substring(equals + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}

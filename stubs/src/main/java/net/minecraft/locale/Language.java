// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.packs.resources.ResourceIndex;

/**
 * The en_us translations of every assets/<namespace>/lang/en_us.json on the classpath. A key with
 * no translation shows as itself, as in the game.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	private Language() {
		try {
			Enumeration<URL> packs = Language.class.getClassLoader().getResources("pack.mcmeta");
			while (packs.hasMoreElements()) {
				String root = packs.nextElement().toString().replaceFirst("pack\\.mcmeta$", "");
				for (String ns : ResourceIndex.namespaces(root)) {
					try (InputStream in = new URL(root + "assets/" + ns + "/lang/en_us.json").openStream()) {
						JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						o.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException absent) {
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

}

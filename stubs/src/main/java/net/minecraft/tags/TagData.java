// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceIndex;

/**
 * Tag files from data/<namespace>/tags/<folder>/ of every pack; "#id" entries name other tags.
 * Entries are ids; an id that no registry holds simply never matches.
 */
class TagData {
	private static final Map<String, Map<ResourceLocation, Set<String>>> RAW = new HashMap<>();
	private static final Map<String, Set<ResourceLocation>> RESOLVED = new HashMap<>();

	static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		return RESOLVED.computeIfAbsent(folder + "/" + tag, k -> resolve(folder, tag, new HashSet<>()));
	}

	private static Set<ResourceLocation> resolve(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!visiting.add(tag))
			return out;
		for (String entry : raw(folder).getOrDefault(tag, Set.of())) {
			if (entry.startsWith("#"))
				out.addAll(resolve(folder, new ResourceLocation(entry.substring(1)), visiting));
			else
				out.add(new ResourceLocation(entry));
		}
		return out;
	}

	private static Map<ResourceLocation, Set<String>> raw(String folder) {
		return RAW.computeIfAbsent(folder, f -> {
			Map<ResourceLocation, Set<String>> tags = new HashMap<>();
			for (ResourceIndex.Found file : ResourceIndex.data("tags/" + f)) {
				JsonObject o = file.json().getAsJsonObject();
				Set<String> values = tags.computeIfAbsent(file.id(), k -> new HashSet<>());
				if (o.has("replace") && o.get("replace").getAsBoolean())
					values.clear();
				for (JsonElement v : o.getAsJsonArray("values"))
					values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
			}
			return tags;
		});
	}
}

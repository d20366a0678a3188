// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceIndex;

/**
 * The advancements of the packs' data (data/<namespace>/advancements/), by id.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (ResourceIndex.Found f : ResourceIndex.data("advancements"))
			advancements.put(f.id(), new Advancement(f.id(), f.json().getAsJsonObject()));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		this.criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
	}

	public List<String> criteria() {
		return List.copyOf(criteria);
	}

	public AdvancementProgress newProgress() {
		return new AdvancementProgress(criteria);
	}
}

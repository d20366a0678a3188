// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceIndex;

/**
 * The recipes of the packs' data (data/<namespace>/recipes/), by id.
 */
public class RecipeManager {
	private final Map<ResourceLocation, JsonElement> recipes = new HashMap<>();

	public RecipeManager() {
		for (ResourceIndex.Found f : ResourceIndex.data("recipes"))
			recipes.put(f.id(), f.json());
	}

	public Optional<JsonElement> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}

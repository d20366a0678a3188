// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/**
	 * Adds the recipes the player did not know; returns those.
	 */
	public List<ResourceLocation> m_12790_(Collection<ResourceLocation> recipes) {
		List<ResourceLocation> added = new ArrayList<>();
		for (ResourceLocation r : recipes)
			if (known.add(r))
				added.add(r);
		return added;
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry ("items" or "blocks") by its id; its members come from the packs' data.
 */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String folder;
	private final ResourceLocation location;

	private TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> of(String folder, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(folder + "/" + location, k -> new TagKey<>(folder, location));
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * Whether the tag, as the packs define it, holds the registry id.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && TagData.members(folder, location).contains(id);
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}
}

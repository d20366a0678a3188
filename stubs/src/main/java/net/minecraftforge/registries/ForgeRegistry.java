// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry keeps its entries in registration order; a name or an object may be registered once.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byName.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("Object registered twice in " + name + ": " + key + " and " + byValue.get(value));
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown key always gives null in this stub; in Forge, a registry that has a default
		// key returns its default entry instead.
		return byName.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		// Likewise an unregistered object always gives null here, where Forge returns the
		// registry's default key if it has one.
		return byValue.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}

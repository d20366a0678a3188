// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus once per registry, blocks before items.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryName;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceLocation registryName, IForgeRegistry<?> registry) {
		this.registryName = registryName;
		this.registry = registry;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}

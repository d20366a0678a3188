// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An object whose capabilities listeners attach through AttachCapabilitiesEvent when it is made.
 */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <B> void gatherCapabilities(B self) {
		Class<B> base = (Class<B>) baseClass();
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent(base, self);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	protected Class<?> baseClass() {
		return net.minecraft.world.entity.Entity.class;
	}

	/**
	 * A removed object's capabilities answer nothing until they are revived.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.core.particles;

public class ParticleTypes {
	// The particle HotToTrot spawns where it makes pumice; the field is known here only by its SRG name.
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:f_123755_");
}

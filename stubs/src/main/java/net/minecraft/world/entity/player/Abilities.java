// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.advancements;

/**
 * Lets the player's advancements grant a criterion of a progress.
 */
public class AdvancementProgressAccess {
	public static boolean grant(AdvancementProgress progress, String criterion) {
		return progress.m_8196_(criterion);
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}

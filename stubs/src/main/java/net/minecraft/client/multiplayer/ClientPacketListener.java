// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

/**
 * The client's connection to its player on the server.
 */
public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * sendCommand: the player typed a command (without its slash).
	 */
	public void m_246623_(String command) {
		serverPlayer.f_8924_.executeBlocking(() -> serverPlayer.f_8924_.m_129892_().m_230957_(serverPlayer.m_20203_(), command));
	}
}

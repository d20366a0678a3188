// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return List.copyOf(players);
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.getScoreboardName().equals(name))
				return p;
		return null;
	}

	/**
	 * A player joins: placed at the world spawn, added to the level, logged in.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		BlockPos spawn = player.m_9236_().m_6106_().spawn();
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(player);
		if (player.client != null)
			player.client.connect(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * respawn: a new player object takes the dead one's place at the world spawn.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = old.m_284548_();
		players.remove(old);
		level.removeEntity(old);
		ServerPlayer fresh = new ServerPlayer(server, level, old.getScoreboardName());
		fresh.client = old.client;
		fresh.m_9015_(old, keepEverything);
		BlockPos spawn = level.m_6106_().spawn();
		fresh.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(fresh);
		if (fresh.client != null)
			fresh.client.execute(() -> fresh.client.connect(fresh));
		level.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}
}

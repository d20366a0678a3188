// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new WeakHashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}

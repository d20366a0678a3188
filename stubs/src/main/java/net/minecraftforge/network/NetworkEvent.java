// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Who sent a message and where it is received; work enqueued here runs on the receiving
	 * side's thread.
	 */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public static Context toServer(ServerPlayer sender) {
			return new Context(NetworkDirection.PLAY_TO_SERVER, sender);
		}

		public static Context toClient() {
			return new Context(NetworkDirection.PLAY_TO_CLIENT, null);
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			if (direction == NetworkDirection.PLAY_TO_SERVER) {
				sender.f_8924_.executeBlocking(runnable);
				return CompletableFuture.completedFuture(null);
			}
			CompletableFuture<Void> done = new CompletableFuture<>();
			Minecraft.m_91087_().execute(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}

	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages cross between the sides in this process: each is encoded into a buffer, the id
 * written first, and decoded again by the receiving side before its handler runs there.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	private record Codec<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on channel " + name);
		Codec<M> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byClass.put(messageType, codec);
		byId.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.id());
		codec.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<Object> codec = (Codec<Object>) byId.get(buf.readInt());
		Object message = codec.decoder().apply(buf);
		codec.handler().accept(message, () -> context);
	}

	/**
	 * From the client to its player on the server; the server handles it before this returns.
	 */
	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("No connection to send " + message + " over");
		ServerPlayer sender = player.f_108617_.serverPlayer();
		FriendlyByteBuf buf = encode(message);
		sender.f_8924_.executeBlocking(() -> receive(buf, NetworkEvent.Context.toServer(sender)));
	}

	/**
	 * From the server to the clients of the target players; each handles it in its own turn.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players()) {
			if (p.client == null)
				continue;
			FriendlyByteBuf buf = encode(message);
			p.client.execute(() -> receive(buf, NetworkEvent.Context.toClient()));
		}
	}
}

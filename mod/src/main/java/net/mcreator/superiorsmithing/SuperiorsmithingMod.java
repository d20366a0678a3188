/*
 * Main mod class: its constructor subscribes the instance to the Forge event bus and attaches each
 * content registry to the mod event bus. It also offers two static services: network message
 * registration on a shared channel, and a queue of server tasks delayed by a tick count. The delay
 * counters are lowered each time a server tick ends.
 */
package net.mcreator.superiorsmithing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModBlocks;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModMenus;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("superiorsmithing")
public class SuperiorsmithingMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperiorsmithingMod.class);
	public static final String MODID = "superiorsmithing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Clients and servers connect only when both report the same PROTOCOL_VERSION, so change it
	 * whenever a message's encoded form changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids follow registration order, so both sides must call addNetworkMessage in the same
	 * order.
	 */
	private static int messageID = 0;

	public SuperiorsmithingMod() {
		// This registration is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SuperiorsmithingModBlocks.REGISTRY.register(bus);
		SuperiorsmithingModItems.REGISTRY.register(bus);
		SuperiorsmithingModEnchantments.REGISTRY.register(bus);
		SuperiorsmithingModTabs.REGISTRY.register(bus);
		SuperiorsmithingModMenus.REGISTRY.register(bus);

	}

	/**
	 * Each call takes the current messageID, then increments it, so the first message gets id 0.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from threads outside the server thread group are dropped. A tick of 3 runs the action
	 * at the end of the third server tick. A tick of 0 or less drops below zero on the first pass
	 * and never equals zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after the walk over the queue ends.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries that just ran are removed, so work queued by those actions stays in
			// the queue.
			workQueue.removeAll(actions);
		}
	}
}

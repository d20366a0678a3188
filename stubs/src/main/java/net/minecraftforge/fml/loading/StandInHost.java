// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceIndex;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge and the game do it: finds the mod through META-INF/mods.toml,
 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires the registry
 * events, common and client setup and the creative-tab events; then runs a game (a server with
 * one level, and a client) that players can join.
 */
public final class StandInHost {
	private static Loaded loaded;
	public final MinecraftServer server;
	public final Minecraft client;

	/**
	 * What loading the mod gave: its id, instance, and each creative tab's entries.
	 */
	public record Loaded(String modId, Object mod, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs) {
	}

	private StandInHost() {
		this.client = new Minecraft();
		this.server = new MinecraftServer();
	}

	/**
	 * Loads the mod, once in a process, and starts a fresh game.
	 */
	public static synchronized StandInHost start() {
		if (loaded == null)
			loaded = load();
		return new StandInHost();
	}

	public static Loaded loaded() {
		return loaded;
	}

	private static Loaded load() {
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath: no mod to load");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is taken, by a pattern match; Forge parses
				// mods.toml as TOML and loads every mod entry it lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			String root = toml.toString().replaceFirst("META-INF/mods\\.toml$", "");
			SoundEvents.bootstrap();
			Blocks.bootstrap();
			Items.bootstrap();
			Enchantments.bootstrap();
			MobEffects.bootstrap();
			EntityType.bootstrap();
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			ClassLoader loader = StandInHost.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : ResourceIndex.files(root))
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			Object mod = ctor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				Class<?> init = Class.forName(c.getName(), true, loader);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(init);
			}
			// RegisterEvent goes out for these eight registries only, in this order; Forge fires
			// it for every registry, so a DeferredRegister aimed at any other registry never gets
			// its entries added here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.byName(new ResourceLocation("creative_mode_tab"))))
				modBus.post(new RegisterEvent(registry.getRegistryName(), registry));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Listeners get the setup events one after another on the calling thread, and enqueued
			// work runs right after each post; Forge dispatches these events to mods in parallel
			// on worker threads.
			common.runEnqueuedWork();
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
			// Each tab's contents are gathered once, at load, and kept in Loaded; the real game
			// builds tab contents again whenever it rebuilds its creative tabs.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.all()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				tabs.put(tab, event.getEntries());
			}
			return new Loaded(modId, mod, tabs);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * What the mod registered, a line a kind.
	 */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		lines.add("Items: " + count(ForgeRegistries.ITEMS));
		lines.add("Blocks: " + count(ForgeRegistries.BLOCKS));
		lines.add("Enchantments: " + count(ForgeRegistries.ENCHANTMENTS));
		lines.add("Menu types: " + count(ForgeRegistries.MENU_TYPES));
		StringBuilder tabs = new StringBuilder("Creative tab entries:");
		loaded.tabs().forEach((tab, entries) -> {
			if (!entries.isEmpty())
				tabs.append(' ').append(tab.location().m_135815_()).append(' ').append(entries.size()).append(',');
		});
		lines.add(tabs.toString().replaceAll(",$", ""));
		StringBuilder rules = new StringBuilder("Game rules:");
		GameRules defaults = new GameRules();
		GameRules.types().forEach((key, type) -> {
			if (!key.m_46328_().equals("keepInventory"))
				rules.append(' ').append(key.m_46328_()).append(" (").append(defaults.m_46170_((GameRules.Key) key).m_5831_()).append(')');
		});
		lines.add(rules.toString());
		return lines;
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(loaded.modId())).count();
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	/**
	 * A player joins the server; the first to join plays on this host's client.
	 */
	public ServerPlayer join(String name) {
		ServerPlayer player = server.callBlocking(() -> {
			ServerPlayer p = new ServerPlayer(server, server.m_129783_(), name);
			if (client.f_91074_ == null)
				p.client = client;
			server.m_6846_().placeNewPlayer(p);
			return p;
		});
		client.runTasks();
		return player;
	}

	/**
	 * Game ticks: each a server tick, then a client tick.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}

	public void onServer(Runnable work) {
		server.executeBlocking(work);
		client.runTasks();
	}

	public <T> T onServer(Callable<T> work) {
		T result = server.callBlocking(work);
		client.runTasks();
		return result;
	}

	/**
	 * A line typed at the server console.
	 */
	public int console(String line) {
		return onServer(() -> server.m_129892_().m_230957_(server.m_129893_(), line));
	}
}

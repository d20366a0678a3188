// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The server: one level, its players, commands, recipes, advancements and game rules. Its work
 * runs on its own thread, in the SERVER thread group.
 */
public class MinecraftServer implements CommandSource {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this, new LevelData());
	private final List<String> log = Collections.synchronizedList(new ArrayList<>());
	private volatile Thread serverThread;
	private int tickCount;

	public MinecraftServer() {
		executeBlocking(() -> serverThread = Thread.currentThread());
		executeBlocking(() -> MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_())));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public boolean m_18695_() {
		return Thread.currentThread() == serverThread;
	}

	/**
	 * Runs the work on the server thread and waits for it (at once when already there).
	 */
	public void executeBlocking(Runnable work) {
		callBlocking(() -> {
			work.run();
			return null;
		});
	}

	public <T> T callBlocking(Callable<T> work) {
		try {
			if (m_18695_())
				return work.call();
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * tickServer: ServerTickEvent START, every entity of the level, the players' clients kept in
	 * step, ServerTickEvent END.
	 */
	public void tickServer() {
		// The server ticks only when this is called, one tick per call. The game's server thread
		// runs its own loop of ticks, about twenty a second.
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			tickCount++;
			overworld.tick();
			playerList.m_11314_().forEach(p -> {
				p.f_36096_.m_38946_();
				p.syncInventory();
			});
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	public CommandSourceStack m_129893_() {
		// In this stub the server's source stands at the origin. The game places it at the
		// overworld spawn position.
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		log(message.getString());
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	public void log(String line) {
		log.add(line);
		System.out.println(line);
	}

}

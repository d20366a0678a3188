// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;

/**
 * The client: its level, its player, the open screen. What the server sends is queued and taken
 * in when the client runs its tasks; a screen is drawn into a record, not onto a display.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public MultiPlayerGameMode f_91072_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final List<String> chat = Collections.synchronizedList(new ArrayList<>());
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	/**
	 * One client tick: what the server sent, then the open screen's tick.
	 */
	public void tick() {
		runTasks();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	/**
	 * Draws the open screen once, with the mouse at the given point.
	 */
	public void render(int mouseX, int mouseY) {
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), mouseX, mouseY, 0);
	}

	// Taking in what the server sent
	public void connect(ServerPlayer player) {
		f_91073_ = new ClientLevel(new LevelData());
		m_91152_(null);
		f_91074_ = new LocalPlayer(this, f_91073_, player.getScoreboardName(), new ClientPacketListener(player));
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91072_ = new MultiPlayerGameMode(this);
		f_91073_.m_7967_(f_91074_);
	}

	public void applyMenuContents(int containerId, List<ItemStack> stacks) {
		AbstractContainerMenu menu = f_91074_ == null ? null : f_91074_.f_36096_;
		if (menu == null || menu.f_38840_ != containerId)
			return;
		for (int i = 0; i < stacks.size() && i < menu.f_38839_.size(); i++)
			menu.f_38839_.get(i).m_5852_(stacks.get(i));
	}

	public void applyInventory(List<ItemStack> stacks) {
		if (f_91074_ == null)
			return;
		for (int i = 0; i < stacks.size(); i++)
			f_91074_.m_150109_().m_6836_(i, stacks.get(i));
	}

	public void closeFromServer() {
		if (f_91074_ != null)
			f_91074_.m_108763_();
	}
}

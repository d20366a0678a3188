// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * The client this player plays on, when it has one.
	 */
	public Minecraft client;
	public final List<Component> messages = Collections.synchronizedList(new ArrayList<>());
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Makes the menu the open one and ties its changes to the client's copy.
	 */
	public void initMenu(AbstractContainerMenu menu) {
		setContainerMenu(menu);
		menu.setSynchronizer(m -> {
			if (client == null)
				return;
			List<ItemStack> stacks = new ArrayList<>();
			for (int i = 0; i < m.f_38839_.size(); i++)
				stacks.add(m.f_38839_.get(i).m_7993_().m_41777_());
			int id = m.f_38840_;
			client.execute(() -> client.applyMenuContents(id, stacks));
		});
		menu.m_38946_();
	}

	public void closeOpenMenu() {
		if (f_36096_ != f_36095_)
			m_6915_();
	}

	@Override
	public void m_6915_() {
		if (client != null)
			client.execute(() -> client.closeFromServer());
		m_9230_();
	}

	/**
	 * doCloseContainer: the menu is told it closed and the player's own inventory is open again.
	 */
	public void m_9230_() {
		AbstractContainerMenu menu = f_36096_;
		menu.m_6877_(this);
		setContainerMenu(f_36095_);
	}

	@Override
	public void m_7902_(ResourceLocation[] ids) {
		List<ResourceLocation> existing = new ArrayList<>();
		for (ResourceLocation id : ids)
			if (f_8924_.m_129894_().m_44043_(id).isPresent())
				existing.add(id);
		List<ResourceLocation> added = recipeBook.m_12790_(existing);
		if (client != null && !added.isEmpty())
			client.execute(() -> added.forEach(client.f_91074_.m_108631_()::m_12702_));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// In this stub the actionBar flag is ignored, so the text goes to chat and to messages
		// like any other. The game shows such a message above the hotbar instead.
		m_213846_(message);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message);
		if (client != null)
			client.execute(() -> client.chat.add(message.getString()));
	}

	/**
	 * This stub always answers true. For a player, the game answers with the sendCommandFeedback
	 * game rule.
	 */
	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	/**
	 * Here the rotation is always zero and the permission level is always 0. The game uses the
	 * player's facing and their operator permission level.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, m_284548_(), 0, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	/**
	 * restoreFrom: the new player of a respawn takes over what the old one keeps.
	 */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		if (keepEverything || m_9236_().m_46469_().m_46207_(GameRules.f_46133_)) {
			m_150109_().m_36006_(old.m_150109_());
			this.experienceLevel = old.experienceLevel;
			this.f_36079_ = old.f_36079_;
			this.f_36080_ = old.f_36080_;
		}
		recipeBook.m_12790_(old.recipeBook.known());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old));
	}

	/**
	 * Copies the inventory to the client's player, as the game keeps it in step.
	 */
	public void syncInventory() {
		if (client == null)
			return;
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			stacks.add(m_150109_().m_8020_(i).m_41777_());
		client.execute(() -> client.applyInventory(stacks));
	}
}

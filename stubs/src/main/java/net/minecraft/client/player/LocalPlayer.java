// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's own copy of its player.
 */
public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_;
	private final Minecraft minecraft;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name, ClientPacketListener connection) {
		super(level, name);
		this.minecraft = minecraft;
		this.f_108617_ = connection;
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/**
	 * closeContainer: the server closes its menu, then the client its copy and the screen.
	 */
	@Override
	public void m_6915_() {
		f_108617_.serverPlayer().f_8924_.executeBlocking(() -> f_108617_.serverPlayer().m_9230_());
		m_108763_();
	}

	/**
	 * respawn: the dead player asks the server for a new life.
	 */
	public void m_7583_() {
		ServerPlayer sp = f_108617_.serverPlayer();
		sp.f_8924_.executeBlocking(() -> {
			if (sp.m_21224_())
				sp.f_8924_.m_6846_().m_11236_(sp, false);
		});
		minecraft.runTasks();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

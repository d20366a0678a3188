// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The client's actions, carried out by its player on the server; the client then takes in what
 * the server sent back.
 */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	private ServerPlayer server() {
		return minecraft.f_91074_.f_108617_.serverPlayer();
	}

	private <T> T onServer(java.util.concurrent.Callable<T> action) {
		T result = server().f_8924_.callBlocking(action);
		minecraft.runTasks();
		return result;
	}

	public void m_171799_(int containerId, int slotId, int button, ClickType type, Player player) {
		// Unlike the game, the click is not first applied to the client's own menu; the client
		// copy changes only through what the server sends back.
		onServer(() -> {
			ServerPlayer sp = server();
			if (sp.f_36096_.f_38840_ == containerId) {
				sp.f_36096_.m_150399_(slotId, button, type, sp);
				sp.f_36096_.m_38946_();
			}
			return null;
		});
	}

	public InteractionResult m_233732_(Player player, InteractionHand hand, BlockHitResult hit) {
		return onServer(() -> server().f_8941_.m_7179_(server(), server().m_21120_(hand), hand, hit));
	}

	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		return onServer(() -> server().f_8941_.m_6261_(server(), server().m_21120_(hand), hand));
	}

	public void m_105277_(Player player) {
		onServer(() -> {
			server().m_5810_();
			return null;
		});
	}

	public void m_105223_(Player player, Entity target) {
		onServer(() -> {
			server().m_5706_(target);
			return null;
		});
	}

	public boolean m_105267_(BlockPos pos) {
		return onServer(() -> server().f_8941_.m_9280_(pos));
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Slots, the stack carried by the mouse, and the player's clicks. broadcastChanges hands the
 * slots that changed to the synchroniser the host set (the open menu of the player's client).
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	private Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void setSynchronizer(Consumer<AbstractContainerMenu> synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void m_38946_() {
		boolean changed = false;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				lastSlots.set(i, now.m_41777_());
				changed = true;
			}
		}
		// Here the synchroniser is given the whole menu once, and the carried stack and data slots
		// are not compared, while the game sends its synchroniser each changed slot.
		if (changed && synchronizer != null)
			synchronizer.accept(this);
	}

	public void broadcastChanges() {
		m_38946_();
	}

	/**
	 * removed: the menu closed; a carried stack goes back to the player.
	 */
	public void m_6877_(Player player) {
		// A dead or disconnected player also gets the stack back here, while the game drops it
		// instead.
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * A click on a slot (slotId -999: outside the window), as the game handles a player's click.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE) {
			if (slotId < 0)
				return;
			Slot slot = f_38839_.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		// Click types other than pickup and quick move do nothing here, unlike the game.
		if (type != ClickType.PICKUP)
			return;
		if (slotId == -999) {
			if (!carried.m_41619_())
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
			if (button == 0)
				carried = ItemStack.f_41583_;
			return;
		}
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
				slot.m_150641_(n, Integer.MAX_VALUE, player).ifPresent(taken -> {
					carried = taken;
					slot.m_142406_(player, taken);
				});
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried)) {
					carried = slot.m_150659_(carried, button == 0 ? carried.m_41613_() : 1);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack old = inSlot;
					slot.m_269060_(carried);
					carried = old;
				}
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				slot.m_150641_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player).ifPresent(taken -> {
					carried.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				});
			}
		}
		slot.m_6654_();
	}

}

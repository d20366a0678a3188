/*
 * Provides a two-slot grinding screen whose item store belongs to the menu itself, not to a block.
 * The opener's block position comes from the extra data. Slots 0 and 1 are the custom slots,
 * followed by 27 main-inventory slots and 9 hotbar slots. When the menu closes, both custom slots
 * are emptied back to the player.
 */
package net.mcreator.superiorsmithing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 the item to grind, slot 1 the ground item (take only).
 */
public class FakeGrindingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Being static, one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FakeGrindingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorsmithingModMenus.FAKE_GRINDING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A new handler is made for each opened menu, so its contents are lost unless they are
		// handed back at close.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 35)));
		// Refusing every placement means players can only take items from this slot.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si covers inventory indices 9 to 35. For example, si=0, sj=0 gives index 9 at
		// (8,84), and si=2, sj=8 gives index 35 at (152,120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own because of distance or block state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning an empty stack makes shift-clicking move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy hands items back. A dead player gets them dropped, and a living one
		// gets them placed into the inventory.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (!serverPlayer.m_6084_())
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
				else
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Exposes the two custom slots by their keys 0 and 1.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

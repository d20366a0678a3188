package net.mcreator.superiorsmithing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModMenus;
import net.mcreator.superiorsmithing.procedures.ModifyInstigatorProcedure;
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
 * Slot 0 the item, 1 the material, 2 the result (take only), 3 the template. A change to slot 0, 1
 * or 3 on the server empties slot 2 and runs ModifyInstigatorProcedure, which previews the result
 * there.
 */
public class SuperiorSmithingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while the procedure runs, so the slots it writes do not start it again.
	private boolean instigating = false;
	// Set when the procedure already used up the item and the material itself (the 003 crafts); the
	// template is used up then too.
	private boolean inputsTaken = false;

	public SuperiorSmithingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorsmithingModMenus.SUPERIOR_SMITHING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 47) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 47) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(2, 1, 0);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 7, 47) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(3, 0, 0);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Closing gives back the item, the material and the template; the result only when the inputs
	 * were already used up for it.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				if (i == 2 && !inputsTaken)
					continue;
				if (!serverPlayer.m_6084_())
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
				else
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * ctype 0: slot 0, 1 or 3 changed; ctype 1: the result was taken, which uses up the item, one
	 * material and one template (unless the procedure already did).
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world == null || this.world.m_5776_() || instigating)
			return;
		if (ctype == 1) {
			if (!inputsTaken) {
				customSlots.get(0).m_6201_(1);
				customSlots.get(1).m_6201_(1);
				customSlots.get(3).m_6201_(1);
			}
			inputsTaken = false;
		} else if (!inputsTaken) {
			instigating = true;
			customSlots.get(2).m_5852_(ItemStack.f_41583_);
			ModifyInstigatorProcedure.execute(x, y, z, entity);
			inputsTaken = customSlots.get(0).m_7993_().m_41619_() && customSlots.get(2).m_6657_();
			if (inputsTaken)
				customSlots.get(3).m_6201_(1);
			instigating = false;
		}
		this.m_38946_();
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No slot check is made here, so a bad index fails inside the list; Forge's handler checks
		// the index first and throws a RuntimeException that names the valid range.
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_()) {
			if (!ItemStack.m_150942_(stack, here))
				return stack;
			limit -= here.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean tooMany = stack.m_41613_() > limit;
		if (!simulate) {
			if (here.m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(tooMany ? limit : stack.m_41613_());
				stacks.set(slot, put);
			} else {
				here.m_41769_(tooMany ? limit : stack.m_41613_());
			}
			onContentsChanged(slot);
		}
		if (!tooMany)
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - limit);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		// Extraction is capped only by the amount asked and the count held, not also by the item's
		// max stack size as in Forge.
		int n = Math.min(amount, here.m_41613_());
		ItemStack out = here.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			if (n == here.m_41613_()) {
				stacks.set(slot, ItemStack.f_41583_);
			} else {
				ItemStack left = here.m_41777_();
				left.m_41764_(here.m_41613_() - n);
				stacks.set(slot, left);
			}
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}

/*
 * Checks the player's open menu for three slot combinations and returns true if any one holds.
 * Slots are read from the f_36096_ field when it is a Supplier whose result is a Map of Slot
 * objects. Each rule tests the slot-0 item against an item tag. It then requires slot 1 to hold a
 * given vanilla item, or slot 3 to hold one template or its copy.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisplayNopeProcedure {
	/**
	 * Each slot read re-walks f_36096_. If the entity is not a Player, or the menu does not supply
	 * a Map, ItemStack.f_41583_ is tested in place of the slot's stack.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the test groups as (A && X) || (!B && Y) || (!C && Z),
		// and each ! negates only its tag test. Rule one needs slot 0 inside forge:ethereal_items,
		// with slot 1 holding Items.f_42454_ or slot 3 holding BINDING_TEMPLATE or
		// BINDING_TEMPLATE_COPY.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_items")))
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42454_
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SuperiorsmithingModItems.BINDING_TEMPLATE.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SuperiorsmithingModItems.BINDING_TEMPLATE_COPY.get())
				|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:diamond_tier")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42418_
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SuperiorsmithingModItems.NETHERITE_TEMPLATE.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SuperiorsmithingModItems.NETHERITE_TEMPLATE_COPY.get())
				|| !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:netherite_tier")))
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42686_
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SuperiorsmithingModItems.ETHEREAL_TEMPLATE.get()
								|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SuperiorsmithingModItems.ETHEREAL_TEMPLATE_COPY.get())) {
			// Rule two needs slot 0 outside minecraft:diamond_tier, with Items.f_42418_ in slot 1
			// or a netherite template or copy in slot 3. Rule three needs slot 0 outside
			// minecraft:netherite_tier, with Items.f_42686_ in slot 1 or an ethereal template or
			// copy in slot 3. For example, a slot-0 stack outside diamond_tier plus
			// NETHERITE_TEMPLATE in slot 3 lands here whatever slot 1 holds.
			return true;
		}
		// Also returned for a null entity, and whenever all three rules fail.
		return false;
	}
}

/*
 * Chooses which modification procedure to run from the material in slot 1 of the player's open
 * menu. It first requires the item counts in slots 0 and 1 to add up to at least 2. It then
 * compares the slot 1 item against a fixed list of materials and hands the call, with unchanged
 * arguments, to the first procedure that matches. A netherite ingot is accepted only when the slot
 * 0 item carries the minecraft:diamond_tier tag. An unknown material or too few items does
 * nothing.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ModifyInstigatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous object's getAmount returns the count in one slot. It returns 0 when the
		// entity is not a ServerPlayer, the menu lacks the slot map or the slot stack is null.
		// Example: one helmet plus one leather gives 1 + 1 = 2 and passes. An empty target with
		// two leather also gives 2 and still dispatches, while a lone leather gives 1 and stops
		// here.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).getItem();
						if (stack != null)
							return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(0) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).getItem();
						if (stack != null)
							return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 2) {
			// the material in slot 1 picks the modification
			if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.LEATHER) {
				// Every branch re-reads slot 1, and because of the else-if order only the first
				// matching material runs. Each delegate reads the slots itself, so nothing beyond
				// the original arguments is passed on.
				LeatherBindingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.COPPER_INGOT) {
				CopperReinforcementProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.IRON_INGOT) {
				IronRivetingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.GOLD_INGOT) {
				GoldGildingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND) {
				DiamondJewelingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.NETHERITE_SCRAP) {
				ScrapForgingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.NAUTILUS_SHELL) {
				NautilusConchingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.PHANTOM_MEMBRANE) {
				PhantomPhasingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.ECHO_SHARD) {
				SculkEchoingProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Items.NETHERITE_INGOT) {
				// The netherite ingot path adds a second check on slot 0. A target without the
				// diamond_tier tag gets no upgrade, and no other procedure is tried.
				if ((entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("minecraft:diamond_tier")))) {
					NetheriteUpgradeProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}

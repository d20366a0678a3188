/*
 * Turns the item in slot 0 of the player's open custom menu into its bound counterpart, places the
 * result in slot 2 and carries over the input's damage. The menu is reached by casting the
 * container menu to a Supplier whose value is a Map from slot index to Slot: slot 0 holds the
 * target, slot 1 the material and slot 2 the result. After the result is written and damaged, the
 * target is cleared and one material is consumed, but only when a product was found. Two sounds
 * then play at the given coordinates. The modification dispatcher calls it when slot 1 holds
 * leather.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeatherBindingProcedure {
	/**
	 * Only a ServerPlayer whose open menu exposes the slot map has its slots changed. For any
	 * other entity, each slot read falls back to EMPTY or the write is skipped, yet the sounds
	 * still play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack target = ItemStack.EMPTY;
		ItemStack product = ItemStack.EMPTY;
		String NewName = "";
		boolean Named = false;
		// getItem hands back the stack that slot 0 holds, so the damage read from target later is
		// the live input's damage. A non-ServerPlayer, or a menu without the slot map, yields
		// EMPTY.
		target = entity instanceof ServerPlayer _plr ? _plr.containerMenu instanceof Supplier s && s.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY;
		// Each listed vanilla item maps to one bound item. The groups are separate if-chains, but
		// target holds a single item, so at most one branch across all of them fires. Any unlisted
		// item, including an empty slot, leaves product EMPTY.
		if (target.getItem() == Items.LEATHER_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.LEATHER_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.LEATHER_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.LEATHER_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get());
		}
		if (target.getItem() == Items.CHAINMAIL_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.CHAINMAIL_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.CHAINMAIL_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.CHAINMAIL_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get());
		}
		// The iron, golden, diamond and netherite groups also cover the five tools, while leather
		// and chainmail cover armor only and turtle only the helmet.
		if (target.getItem() == Items.IRON_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.IRON_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.IRON_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.IRON_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.IRON_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_SWORD.get());
		} else if (target.getItem() == Items.IRON_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get());
		} else if (target.getItem() == Items.IRON_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get());
		} else if (target.getItem() == Items.IRON_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_AXE.get());
		} else if (target.getItem() == Items.IRON_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_HOE.get());
		}
		if (target.getItem() == Items.GOLDEN_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.GOLDEN_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.GOLDEN_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.GOLDEN_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.GOLDEN_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get());
		} else if (target.getItem() == Items.GOLDEN_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get());
		} else if (target.getItem() == Items.GOLDEN_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get());
		} else if (target.getItem() == Items.GOLDEN_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get());
		} else if (target.getItem() == Items.GOLDEN_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get());
		}
		if (target.getItem() == Items.DIAMOND_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.DIAMOND_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.DIAMOND_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.DIAMOND_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.DIAMOND_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get());
		} else if (target.getItem() == Items.DIAMOND_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get());
		} else if (target.getItem() == Items.DIAMOND_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get());
		} else if (target.getItem() == Items.DIAMOND_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get());
		} else if (target.getItem() == Items.DIAMOND_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get());
		}
		if (target.getItem() == Items.NETHERITE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.NETHERITE_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.NETHERITE_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.NETHERITE_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.NETHERITE_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get());
		} else if (target.getItem() == Items.NETHERITE_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get());
		} else if (target.getItem() == Items.NETHERITE_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get());
		} else if (target.getItem() == Items.NETHERITE_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get());
		} else if (target.getItem() == Items.NETHERITE_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get());
		}
		if (target.getItem() == Items.TURTLE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get());
		}
		// The result is written to slot 2 even when product is EMPTY, which clears the output
		// slot. The count is forced to 1, and broadcastChanges sends the new slot contents to the
		// client.
		if (entity instanceof ServerPlayer _plr1 && _plr1.containerMenu instanceof Supplier s1 && s1.get() instanceof Map<?, ?> _slots1) {
			ItemStack _setstack = product;
			_setstack.setCount(1);
			((Slot) _slots1.get(2)).set(_setstack);
			_plr1.containerMenu.broadcastChanges();
		}
		// carry the input's damage over to the output
		if (entity instanceof ServerPlayer _plr2 && _plr2.containerMenu instanceof Supplier s2 && s2.get() instanceof Map<?, ?> _slots2) {
			// Reads slot 2 again, so the damage lands on the stack the slot actually holds.
			ItemStack _stk = ((Slot) _slots2.get(2)).getItem();
			if (_stk != null) {
				// hurt adds the input's damage value to the fresh stack's zero damage and returns
				// true once the total reaches the item's max damage. Example: an iron sword at
				// damage 40 gives a bound iron sword at damage 40, unless the bound item's max
				// damage is 40 or less, in which case the output ends up empty. A non-damageable
				// result returns false and stays undamaged.
				if (_stk.hurt(target.getDamageValue(), RandomSource.create(), null)) {
					// shrink(1) on a count-1 stack empties it, and the damage reset leaves no
					// leftover damage value on that stack.
					_stk.shrink(1);
					_stk.setDamageValue(0);
				}
				_plr2.containerMenu.broadcastChanges();
			}
		}
		// Inputs are consumed only after the output is placed, so the target's damage has already
		// been read. The product guard leaves both input slots untouched when no mapping matched.
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr3 && _plr3.containerMenu instanceof Supplier s3 && s3.get() instanceof Map<?, ?> _slots3) {
			((Slot) _slots3.get(0)).set(ItemStack.EMPTY);
			_plr3.containerMenu.broadcastChanges();
		}
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr4 && _plr4.containerMenu instanceof Supplier s4 && s4.get() instanceof Map<?, ?> _slots4) {
			((Slot) _slots4.get(1)).remove(1);
			_plr4.containerMenu.broadcastChanges();
		}
		// On the server, playSound with a null player sends the sound to every nearby client. On
		// the client, playLocalSound plays it only locally. The sound is looked up by id in the
		// Forge sound registry.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A second sound with the same server/client split, layered on the first. Both sounds play
		// whether or not a product was made.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

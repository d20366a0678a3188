/*
 * Turns a vanilla armor piece or tool in slot 0 of the player's open menu into its jeweled
 * counterpart in slot 2. The input is read first, then matched against per-material if chains to
 * choose the product, which is written to slot 2 with count 1. The input's damage is then applied
 * to the new stack, and only when a product was chosen are slot 0 cleared and one item taken from
 * slot 1. Two sounds end every call that gets past the null check, whether or not anything was
 * made. Slots are reached through the menu as a Supplier of a Map keyed by slot index.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondJewelingProcedure {

	/**
	 * world and x, y, z serve only to place and play the two closing sounds; entity must be a
	 * ServerPlayer with a Supplier-backed menu for any slot to change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both stacks start as EMPTY, so an unreadable or unmatched input leaves product empty and
		// skips the consuming steps further down.
		ItemStack target = ItemStack.EMPTY;
		ItemStack product = ItemStack.EMPTY;
		// Slot 0 is read only for a ServerPlayer whose open menu supplies a Map of slots; for any
		// other entity or menu, target stays EMPTY and no group below matches.
		target = entity instanceof ServerPlayer _plr1 && _plr1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY;
		// Each material group is its own if chain. An item matches at most one group, so the group
		// order does not change the result. With no match, product stays empty.
		if (target.getItem() == Items.LEATHER_HELMET) {
			// Example: a leather helmet in slot 0 yields a jeweled leather helmet; the leather
			// group covers the four armor pieces only.
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.LEATHER_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.LEATHER_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.LEATHER_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_BOOTS.get());
		}
		// Chainmail, like leather, maps just the four armor pieces.
		if (target.getItem() == Items.CHAINMAIL_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.CHAINMAIL_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.CHAINMAIL_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.CHAINMAIL_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_BOOTS.get());
		}
		// Iron, gold, diamond and netherite each map four armor pieces plus sword, shovel,
		// pickaxe, axe and hoe, nine items per group.
		if (target.getItem() == Items.IRON_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.IRON_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.IRON_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.IRON_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.IRON_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_SWORD.get());
		} else if (target.getItem() == Items.IRON_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_SHOVEL.get());
		} else if (target.getItem() == Items.IRON_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_PICKAXE.get());
		} else if (target.getItem() == Items.IRON_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_AXE.get());
		} else if (target.getItem() == Items.IRON_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_HOE.get());
		}
		if (target.getItem() == Items.GOLDEN_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.GOLDEN_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.GOLDEN_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.GOLDEN_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.GOLDEN_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_SWORD.get());
		} else if (target.getItem() == Items.GOLDEN_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_SHOVEL.get());
		} else if (target.getItem() == Items.GOLDEN_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_PICKAXE.get());
		} else if (target.getItem() == Items.GOLDEN_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get());
		} else if (target.getItem() == Items.GOLDEN_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_HOE.get());
		}
		if (target.getItem() == Items.DIAMOND_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.DIAMOND_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.DIAMOND_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.DIAMOND_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.DIAMOND_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_SWORD.get());
		} else if (target.getItem() == Items.DIAMOND_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_SHOVEL.get());
		} else if (target.getItem() == Items.DIAMOND_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_PICKAXE.get());
		} else if (target.getItem() == Items.DIAMOND_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_AXE.get());
		} else if (target.getItem() == Items.DIAMOND_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_HOE.get());
		}
		// A netherite item outside these nine, like any other unlisted item, leaves product empty.
		if (target.getItem() == Items.NETHERITE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.NETHERITE_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.NETHERITE_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.NETHERITE_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.NETHERITE_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_SWORD.get());
		} else if (target.getItem() == Items.NETHERITE_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_SHOVEL.get());
		} else if (target.getItem() == Items.NETHERITE_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_PICKAXE.get());
		} else if (target.getItem() == Items.NETHERITE_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_AXE.get());
		} else if (target.getItem() == Items.NETHERITE_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_NETHERITE_HOE.get());
		}
		// The turtle helmet is the only turtle item with a jeweled result.
		if (target.getItem() == Items.TURTLE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.JEWELED_TURTLE_SHELL_HELMET.get());
		}
		// Slot 2 is written even when product is empty, so an unmatched input leaves an empty
		// stack there; the result count is pinned to 1.
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = product;
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			// broadcastChanges sends the changed slot to the client; each slot write below is
			// followed by one for the same reason.
			_player.containerMenu.broadcastChanges();
		}
		// carry the original item's damage over to the result
		if (entity instanceof ServerPlayer _plr11 && _plr11.containerMenu instanceof Supplier _split11 && _split11.get() instanceof Map _slots1) {
			// hurt adds target's damage to the new stack, e.g. an input at 40 damage gives a
			// result at 40; if that reaches the result's maximum, hurt returns true, the single
			// result is shrunk to nothing and its damage reset. An empty slot 2 is not damageable,
			// so nothing changes there.
			ItemStack stack = ((Slot) _slots1.get(2)).getItem();
			if (stack != null) {
				if (stack.hurt(target.getDamageValue(), RandomSource.create(), null)) {
					stack.shrink(1);
					stack.setDamageValue(0);
				}
				_plr11.containerMenu.broadcastChanges();
			}
		}
		// Clearing slot 0 comes after the damage copy. target still refers to the stack that was
		// read from it earlier. With no result, both inputs stay.
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr2 && _plr2.containerMenu instanceof Supplier _split2 && _split2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(0)).set(ItemStack.EMPTY);
			_plr2.containerMenu.broadcastChanges();
		}
		// Takes one item from slot 1 per craft, e.g. a stack of 5 becomes 4; like the slot 0
		// clear, it runs only when a product was chosen.
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr3 && _plr3.containerMenu instanceof Supplier _split3 && _split3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(1)).remove(1);
			_plr3.containerMenu.broadcastChanges();
		}
		// On the server, playSound with a null player sends the sound to nearby players; on the
		// client, playLocalSound plays it only locally. Both sounds play even when nothing was
		// crafted.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A second sound at the same position, chosen and played the same way as the first.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

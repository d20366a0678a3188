/*
 * Turns a vanilla armor piece, tool or turtle helmet in slot 0 of the player's open custom menu
 * into its riveted counterpart in slot 2, carrying over the input's wear. It then empties slot 0,
 * takes one item from slot 1 and plays two sounds. Each time the code touches a slot, it reaches
 * the slots by casting the player's container menu to a Supplier whose result is a Map from slot
 * index to Slot. The steps run in a set order: choose the product from slot 0, place it, damage
 * it, and only then clear the inputs.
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

/**
 * Holds a single static step and keeps no state between calls, so everything it needs is read from
 * the menu on each call.
 */
public class IronRivetingProcedure {
	/**
	 * The world and x, y, z are used only to place the sounds. Slots change only when the entity
	 * is a ServerPlayer whose menu has the Supplier-of-Map shape; otherwise only the sounds play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack target = ItemStack.EMPTY;
		ItemStack product = ItemStack.EMPTY;
		String NewName = "";
		boolean Named = false;
		// If the entity or menu doesn't have the expected shape, target is the empty stack, whose
		// item matches none of the branches below, so product stays empty.
		target = (entity instanceof ServerPlayer _plr0
				&& _plr0.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY;
		// The chains are separate ifs, but every branch tests a different item, so at most one
		// assignment runs and the chain order has no effect. An unlisted input such as a stone
		// sword leaves product empty. Leather and chainmail map armor only, iron through netherite
		// map armor and tools.
		if (target.getItem() == Items.LEATHER_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.LEATHER_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.LEATHER_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.LEATHER_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get());
		}
		if (target.getItem() == Items.CHAINMAIL_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.CHAINMAIL_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.CHAINMAIL_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.CHAINMAIL_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get());
		}
		if (target.getItem() == Items.IRON_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.IRON_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.IRON_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.IRON_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.IRON_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
		} else if (target.getItem() == Items.IRON_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get());
		} else if (target.getItem() == Items.IRON_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get());
		} else if (target.getItem() == Items.IRON_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
		} else if (target.getItem() == Items.IRON_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_HOE.get());
		}
		if (target.getItem() == Items.GOLDEN_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.GOLDEN_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.GOLDEN_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.GOLDEN_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.GOLDEN_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
		} else if (target.getItem() == Items.GOLDEN_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
		} else if (target.getItem() == Items.GOLDEN_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
		} else if (target.getItem() == Items.GOLDEN_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
		} else if (target.getItem() == Items.GOLDEN_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
		}
		if (target.getItem() == Items.DIAMOND_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.DIAMOND_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.DIAMOND_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.DIAMOND_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.DIAMOND_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
		} else if (target.getItem() == Items.DIAMOND_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get());
		} else if (target.getItem() == Items.DIAMOND_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get());
		} else if (target.getItem() == Items.DIAMOND_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
		} else if (target.getItem() == Items.DIAMOND_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get());
		}
		if (target.getItem() == Items.NETHERITE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get());
		} else if (target.getItem() == Items.NETHERITE_CHESTPLATE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (target.getItem() == Items.NETHERITE_LEGGINGS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (target.getItem() == Items.NETHERITE_BOOTS) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get());
		} else if (target.getItem() == Items.NETHERITE_SWORD) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get());
		} else if (target.getItem() == Items.NETHERITE_SHOVEL) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get());
		} else if (target.getItem() == Items.NETHERITE_PICKAXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get());
		} else if (target.getItem() == Items.NETHERITE_AXE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get());
		} else if (target.getItem() == Items.NETHERITE_HOE) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get());
		}
		// The turtle helmet is the only input that doesn't belong to a material tier.
		if (target.getItem() == Items.TURTLE_HELMET) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get());
		}
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The product is written even when nothing matched, so an empty stack then clears
			// whatever slot 2 held. setCount(1) keeps the output to a single item.
			ItemStack _setstack = (product);
			_setstack.setCount(1);
			((Slot) _slots.get(2)).set(_setstack);
			// broadcastChanges sends the changed slot to the client so the player sees the new
			// output.
			_player.containerMenu.broadcastChanges();
		}
		// carry the input item's damage over to the riveted product
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reads slot 2 again, so the damage lands on the stack that now sits in the output
			// slot.
			ItemStack _stktoremove = ((Slot) _slots.get(2)).getItem();
			if (_stktoremove != null) {
				// hurt adds the input's damage value to the fresh product, which carries no
				// enchantments. For example, an iron helmet with damage 40 yields a riveted helmet
				// with damage 40. hurt returns true only if that reaches the product's maximum
				// durability, and then the output is shrunk to nothing and its damage reset. A
				// product that can't take damage gets false and stays unchanged.
				if (_stktoremove.hurt(target.getDamageValue(), RandomSource.create(), null)) {
					_stktoremove.shrink(1);
					_stktoremove.setDamageValue(0);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Runs only when a mapping matched, so an unmatched input stays in slot 0. The damage step
		// above could read target because target still refers to the original stack.
		if (!product.isEmpty() && entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (!product.isEmpty() && entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		// Plays the sound whether or not anything was crafted. On the server, playSound with a
		// null player sends the sound to every nearby player, the acting one included. On the
		// client, playLocalSound plays it only there, with false meaning no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A second sound is layered over the first, split between server and client in the same
		// way.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

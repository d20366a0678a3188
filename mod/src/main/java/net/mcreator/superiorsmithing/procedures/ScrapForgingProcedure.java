/*
 * Turns a vanilla armor piece or tool in a menu's first slot into its forged counterpart in the
 * third slot and copies the input's wear onto it. When a counterpart exists, it also takes from
 * the first two slots, and it plays two sounds. The slots come from the player's open container
 * menu, which supplies a map from index to Slot: slot 0 holds the item, slot 1 an input that loses
 * one unit, and slot 2 the result. A chain of lookups picks the product, the result slot is
 * written, damage is applied to it, and only then are slots 0 and 1 drained. Each slot change is
 * followed by broadcastChanges so the client sees the new contents.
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

/**
 * Holds no state; every value lives in locals of execute, so repeated calls do not affect each
 * other.
 */
public class ScrapForgingProcedure {

	/**
	 * x, y and z only position the sounds; the slot work needs entity to be a ServerPlayer whose
	 * menu supplies a slot map, and otherwise nothing in the menu changes but the sounds still
	 * play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound is played.
		if (entity == null)
			return;
		// Both start EMPTY, so an unreadable or unmatched input passes through every lookup as
		// EMPTY.
		ItemStack target = ItemStack.EMPTY;
		ItemStack product = ItemStack.EMPTY;
		// Slot 0 is read only for a server player; for any other entity target stays EMPTY, which
		// matches none of the items below.
		target = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY);
		// Each group's final fallback is the current product, so a match from an earlier group
		// survives the later ones: for an iron axe the leather and chainmail groups keep EMPTY,
		// the iron group yields FORGED_IRON_AXE, and the golden, diamond, netherite and turtle
		// groups pass it through unchanged.
		product = target.getItem() == Items.LEATHER_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_HELMET.get())
				: target.getItem() == Items.LEATHER_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.LEATHER_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.LEATHER_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_BOOTS.get())
										: (product);
		// Chainmail maps only the four armor pieces, while iron, golden, diamond and netherite
		// also map sword, shovel, pickaxe, axe and hoe.
		product = target.getItem() == Items.CHAINMAIL_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_HELMET.get())
				: target.getItem() == Items.CHAINMAIL_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.CHAINMAIL_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.CHAINMAIL_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_BOOTS.get())
										: (product);
		product = target.getItem() == Items.IRON_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get())
				: target.getItem() == Items.IRON_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.IRON_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.IRON_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get())
										: target.getItem() == Items.IRON_SWORD
												? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_SWORD.get())
												: target.getItem() == Items.IRON_SHOVEL
														? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_SHOVEL.get())
														: target.getItem() == Items.IRON_PICKAXE
																? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_PICKAXE.get())
																: target.getItem() == Items.IRON_AXE
																		? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_AXE.get())
																		: target.getItem() == Items.IRON_HOE
																				? new ItemStack(SuperiorsmithingModItems.FORGED_IRON_HOE.get())
																				: (product);
		product = target.getItem() == Items.GOLDEN_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get())
				: target.getItem() == Items.GOLDEN_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.GOLDEN_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.GOLDEN_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get())
										: target.getItem() == Items.GOLDEN_SWORD
												? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get())
												: target.getItem() == Items.GOLDEN_SHOVEL
														? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_SHOVEL.get())
														: target.getItem() == Items.GOLDEN_PICKAXE
																? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_PICKAXE.get())
																: target.getItem() == Items.GOLDEN_AXE
																		? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get())
																		: target.getItem() == Items.GOLDEN_HOE
																				? new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_HOE.get())
																				: (product);
		product = target.getItem() == Items.DIAMOND_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get())
				: target.getItem() == Items.DIAMOND_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.DIAMOND_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.DIAMOND_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get())
										: target.getItem() == Items.DIAMOND_SWORD
												? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get())
												: target.getItem() == Items.DIAMOND_SHOVEL
														? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_SHOVEL.get())
														: target.getItem() == Items.DIAMOND_PICKAXE
																? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_PICKAXE.get())
																: target.getItem() == Items.DIAMOND_AXE
																		? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get())
																		: target.getItem() == Items.DIAMOND_HOE
																				? new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_HOE.get())
																				: (product);
		product = target.getItem() == Items.NETHERITE_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_HELMET.get())
				: target.getItem() == Items.NETHERITE_CHESTPLATE
						? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_CHESTPLATE.get())
						: target.getItem() == Items.NETHERITE_LEGGINGS
								? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_LEGGINGS.get())
								: target.getItem() == Items.NETHERITE_BOOTS
										? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_BOOTS.get())
										: target.getItem() == Items.NETHERITE_SWORD
												? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_SWORD.get())
												: target.getItem() == Items.NETHERITE_SHOVEL
														? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_SHOVEL.get())
														: target.getItem() == Items.NETHERITE_PICKAXE
																? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_PICKAXE.get())
																: target.getItem() == Items.NETHERITE_AXE
																		? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_AXE.get())
																		: target.getItem() == Items.NETHERITE_HOE
																				? new ItemStack(SuperiorsmithingModItems.FORGED_NETHERITE_HOE.get())
																				: (product);
		// The turtle helmet forms a group of one and is checked last.
		product = target.getItem() == Items.TURTLE_HELMET
				? new ItemStack(SuperiorsmithingModItems.FORGED_TURTLE_SHELL_HELMET.get())
				: (product);
		// The result slot is written even when product is EMPTY, so an unmatched input leaves slot
		// 2 empty.
		if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (product);
			// The result is always a single item; the count of the stack in slot 0 plays no part.
			_setstack.setCount((int) (1));
			((Slot) _slots.get(2)).set(_setstack);
			// Pushes slot 2's new contents to the client before the damage step reads the slot
			// back.
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Reads the stack back from slot 2 so the damage lands on what the menu now holds.
			ItemStack _getstack = ((Slot) _slots.get(2)).getItem();
			if (_getstack != null) {
				// carry the input item's wear over to the forged result
				if (_getstack.hurt(target.getDamageValue(), RandomSource.create(), null)) {
					// hurt reports true once the added damage reaches the result's maximum, for
					// example 200 damage copied onto a result whose maximum is 150; the stack is
					// then shrunk to nothing and its damage reset, so an input worn past what the
					// forged item can hold leaves no result.
					_getstack.shrink(1);
					_getstack.setDamageValue(0);
				}
				// Sends slot 2 to the client whether or not the result broke.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Slot 0 is cleared only after its damage value has been copied. target still points to
		// the old stack, so the value read above is unaffected. With no result, both inputs stay.
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).set(ItemStack.EMPTY);
			// Syncs the emptied input slot before slot 1 is changed.
			_plr.containerMenu.broadcastChanges();
		}
		// Takes one unit from slot 1, and like the slot 0 clearing, only when a product was found;
		// Slot.remove splits a single item off that stack.
		if (!product.isEmpty() && entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
		// On the server, playSound with a null player is heard by every nearby player, while on
		// the client playLocalSound plays for this client only; this runs whether or not anything
		// was forged.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A second sound at the same position, volume and pitch, layered on the first.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

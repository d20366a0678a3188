/*
 * Turns the item in slot 0 of the player's open menu into a matching mod item from
 * SuperiorsmithingModItems, puts it in slot 2, then clears slot 0 and takes one item from slot 1.
 * The value read from the input by m_41773_ is passed on to the new stack. Each slot is reached
 * through the menu's Supplier-to-Map view, and m_38946_ is called after every change. Two sounds
 * close each call, whether or not anything matched.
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
 * Holds only a static entry point, so it keeps no state between calls.
 */
public class CopperReinforcementProcedure {
	/**
	 * world, x, y and z are used only to place the two sounds; all item work goes through the
	 * entity's open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both start as the shared empty stack. product stays empty when no branch matches, and
		// the slot 0 and slot 1 changes further down check for that.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		String NewName = "";
		boolean Named = false;
		// Reads slot 0 only when the entity is a ServerPlayer whose f_36096_ is a Supplier that
		// yields a Map. Any other entity or menu gives the empty stack, which matches no branch
		// below.
		target = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		// The groups are separate if statements, so a later group that matched would overwrite an
		// earlier one. Each compared item should therefore appear in only one group.
		if (target.m_41720_() == Items.f_42407_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42408_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42462_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42463_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
		}
		if (target.m_41720_() == Items.f_42464_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42465_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_BOOTS.get());
		}
		// Unlike the first two groups, this one and the next three also map tools as well as
		// armour pieces.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42383_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get());
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_AXE.get());
		} else if (target.m_41720_() == Items.f_42387_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_IRON_HOE.get());
		}
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42430_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_SWORD.get());
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_AXE.get());
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get());
		}
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_SWORD.get());
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_AXE.get());
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_DIAMOND_HOE.get());
		}
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42393_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_SWORD.get());
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_AXE.get());
		} else if (target.m_41720_() == Items.f_42397_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_NETHERITE_HOE.get());
		}
		// This group has a single entry, so only one item maps to REINFORCED_TURTLE_SHELL_HELMET.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get());
		}
		// The output is written with a count of 1 even when product is empty, so an unmatched
		// input leaves slot 2 holding an empty stack.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = product;
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Reads slot 2 back after the write, so it works on the stack the slot now holds. For
		// example, if target reports 25 from m_41773_, then 25 is passed to m_220157_ on that
		// stack.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(2)).m_7993_();
			if (stack != null) {
				// If m_220157_ returns true, the stack is shrunk by one and m_41721_(0) is applied
				// to it.
				if (stack.m_220157_(target.m_41773_(), RandomSource.m_216327_(), null)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// Runs only when a branch matched, so an unknown input item and the material in slot 1
		// stay in place.
		if (!product.m_41619_() && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Exactly one item is taken from slot 1 per successful call, whatever the stack size
		// there.
		if (!product.m_41619_() && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// m_5776_ selects the call. When it is false, m_5594_ is used with a null player;
		// otherwise m_7785_ plays the sound at the raw x, y, z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound uses the same branching. Both sounds play even when no branch matched.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

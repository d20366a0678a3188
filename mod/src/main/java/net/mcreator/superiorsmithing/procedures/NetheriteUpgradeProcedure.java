/*
 * Replaces the stack in slot 0 of the player's open menu with the item it maps to in a nine-entry
 * table, puts one of it in slot 2 with the input's damage, clears slot 0, takes one item from slot
 * 1 and plays two sounds. Slots are reached only through a ServerPlayer whose open menu is a
 * Supplier of a Map keyed by slot index, checked again at every step. None of the slot steps
 * checks whether a product was found.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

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

public class NetheriteUpgradeProcedure {
	/**
	 * Returns at once on a null entity; x, y and z only position the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		// Falls back to the empty stack when the slot map can't be reached, which leaves product
		// empty too.
		target = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slSup && _slSup.get() instanceof Map _slMap ? ((Slot) _slMap.get(0)).m_7993_() : ItemStack.f_41583_);
		// A single chain, so the first match wins; for example a target whose item is
		// Items.f_42388_ yields a new Items.f_42393_ stack, and any item outside the nine leaves
		// product empty.
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack(Items.f_42480_);
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack(Items.f_42481_);
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack(Items.f_42482_);
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack(Items.f_42483_);
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack(Items.f_42393_);
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack(Items.f_42394_);
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack(Items.f_42395_);
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack(Items.f_42396_);
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack(Items.f_42397_);
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					// setStack is product itself with its count forced to 1, and it is placed in
					// slot 2 even when empty.
					ItemStack setStack = product;
					setStack.m_41764_(1);
					((Slot) _slMap.get(2)).m_5852_(setStack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// carry the input's damage over to the result; a result that breaks is removed
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					ItemStack _setstack = ((Slot) _slMap.get(2)).m_7993_();
					if (_setstack != null) {
						// With a target damage value of 30, 30 is applied to the fresh stack; if
						// m_220157_ returns true its count drops by one and its damage is reset to
						// 0.
						if (_setstack.m_220157_(target.m_41773_(), RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Runs for any target, so an input with no mapping is still removed from slot 0 while slot
		// 2 holds only the empty product.
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					((Slot) _slMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Likewise asks slot 1 for one item without checking product.
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					((Slot) _slMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Both sounds play for any Level, whether or not the entity is a ServerPlayer or a product
		// was made.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

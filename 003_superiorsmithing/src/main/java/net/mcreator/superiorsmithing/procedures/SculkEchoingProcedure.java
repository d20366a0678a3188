/*
 * Converts the item in slot 0 of a server player's slot map into a mod item chosen from a fixed
 * table. The stack read from slot 0 selects the product, which is placed in slot 2 and then given
 * the input's m_41773_ value through m_220157_. Only when a product was chosen are slot 0 set to
 * ItemStack.f_41583_ and slot 1 given m_6201_(1). Afterwards the sounds registered as
 * "block.smithing_table.use" and "block.sculk_catalyst.bloom" are looked up and played at (x, y,
 * z). All slot access goes through the Map that the player's f_36096_ field supplies, keyed by
 * slot index.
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

public class SculkEchoingProcedure {
	/**
	 * The entity supplies the slot map; x, y and z only place the sounds, and world only decides
	 * how the sounds are played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	
		// Both target and product start as ItemStack.f_41583_. Product keeps that value unless
		// target matches a row in the table below, and the slot 0 and slot 1 steps test product to
		// tell whether a match happened.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		String NewName = "";
		boolean Named = false;
		// Slot 0 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map; otherwise target stays ItemStack.f_41583_. The Map is keyed by boxed
		// Integer slot indexes, which the later get(2), get(0) and get(1) calls reach by
		// autoboxing.
		target = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _getslots0
				? ((Slot) _getslots0.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_);
		// Each group compares target's m_41720_() with Items constants by identity. The groups are
		// separate if statements, so every group is tested and a later group's assignment would
		// overwrite an earlier one. For example, a target whose m_41720_() is Items.f_42388_ fails
		// every test except the one in the ECHOING_DIAMOND group, so product becomes a new
		// ECHOING_DIAMOND_SWORD stack.
		if ((target).m_41720_() == Items.f_42407_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42408_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42462_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42463_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get());
		}
		if ((target).m_41720_() == Items.f_42464_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42465_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42466_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42467_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get());
		}
		if ((target).m_41720_() == Items.f_42468_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42469_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42470_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42471_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get());
		} else if ((target).m_41720_() == Items.f_42383_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_SWORD.get());
		} else if ((target).m_41720_() == Items.f_42384_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get());
		} else if ((target).m_41720_() == Items.f_42385_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get());
		} else if ((target).m_41720_() == Items.f_42386_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_AXE.get());
		} else if ((target).m_41720_() == Items.f_42387_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_IRON_HOE.get());
		}
		if ((target).m_41720_() == Items.f_42476_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42477_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42478_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42479_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get());
		} else if ((target).m_41720_() == Items.f_42430_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get());
		} else if ((target).m_41720_() == Items.f_42431_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get());
		} else if ((target).m_41720_() == Items.f_42432_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get());
		} else if ((target).m_41720_() == Items.f_42433_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get());
		} else if ((target).m_41720_() == Items.f_42434_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get());
		}
		if ((target).m_41720_() == Items.f_42472_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42473_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42474_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42475_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get());
		} else if ((target).m_41720_() == Items.f_42388_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get());
		} else if ((target).m_41720_() == Items.f_42389_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get());
		} else if ((target).m_41720_() == Items.f_42390_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get());
		} else if ((target).m_41720_() == Items.f_42391_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get());
		} else if ((target).m_41720_() == Items.f_42392_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get());
		}
		if ((target).m_41720_() == Items.f_42480_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get());
		} else if ((target).m_41720_() == Items.f_42481_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if ((target).m_41720_() == Items.f_42482_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get());
		} else if ((target).m_41720_() == Items.f_42483_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get());
		} else if ((target).m_41720_() == Items.f_42393_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get());
		} else if ((target).m_41720_() == Items.f_42394_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get());
		} else if ((target).m_41720_() == Items.f_42395_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get());
		} else if ((target).m_41720_() == Items.f_42396_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get());
		} else if ((target).m_41720_() == Items.f_42397_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get());
		}
		// The last group has a single row; a target that matches no row anywhere leaves product as
		// ItemStack.f_41583_.
		if ((target).m_41720_() == Items.f_42354_) {
			product = new ItemStack(SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get());
		}
		// Slot 2 is written even when nothing matched, and in that case it receives product's
		// initial ItemStack.f_41583_. _setstack is the same object as product, so the m_41764_(1)
		// call also changes product before the guards on the slot 0 and slot 1 steps read it.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _getslots1) {
			ItemStack _setstack = product;
			_setstack.m_41764_(1);
			((Slot) _getslots1.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// The stack is read back from slot 2 instead of reusing product, so this step acts on
		// whatever m_5852_ left in the slot.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _getslots2) {
			ItemStack _setstack = ((Slot) _getslots2.get(2)).m_7993_();
			if (_setstack != null) {
				// carry the input's damage over to the result
				if (_setstack.m_220157_((target).m_41773_(), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				_ent.f_36096_.m_38946_();
			}
		}
		// Slot 0 and slot 1 change only when product.m_41619_() is false, so a target that matches
		// no row leaves both input slots as they were.
		if (!product.m_41619_() && entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _getslots3) {
			// _setstack is the shared ItemStack.f_41583_ itself, so the m_41764_(1) call runs only
			// if m_41619_() is false for that constant.
			ItemStack _setstack = (ItemStack.f_41583_);
			if (!_setstack.m_41619_())
				_setstack.m_41764_(1);
			((Slot) _getslots3.get(0)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		if (!product.m_41619_() && entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _getslots4) {
			((Slot) _getslots4.get(1)).m_6201_(1);
			_ent.f_36096_.m_38946_();
		}
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS by resource location. When
		// _level.m_5776_() is false, m_5594_ gets a null first argument and a BlockPos built from
		// x, y and z; otherwise m_7785_ gets the raw doubles with a trailing false. A world that
		// is not a Level plays neither sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The same two-way split plays the second sound, after the first one and within the same
		// call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

/*
 * Turns the stack in slot 0 of the player's open menu into a matching CONCHED_ item, puts one of
 * it in slot 2 with the input's damage, then clears slot 0, takes one item from slot 1 and plays
 * two sounds. Slots are reached only when the entity is a ServerPlayer whose open menu (f_36096_)
 * is a Supplier yielding a Map keyed by slot index, and every slot step re-checks that chain. The
 * item lookup runs first and decides, through product, whether the input is consumed. The sounds
 * play for any Level, even when nothing matched.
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

public class NautilusConchingProcedure {
	/**
	 * Returns at once on a null entity; x, y and z are used only to place the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both start as the empty stack, so an entity that is not a ServerPlayer, or an input with
		// no match, leaves product empty and the consuming steps further down skip.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		String NewName = "";
		boolean Named = false;
		// Reads the current stack of slot 0, or the empty stack when the slot map can't be
		// reached.
		target = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slSup && _slSup.get() instanceof Map _slMap ? ((Slot) _slMap.get(0)).m_7993_() : ItemStack.f_41583_);
		// Each tier is its own if/else chain, but the chains test distinct items, so at most one
		// assignment happens; for example a target whose item is Items.f_42407_ matches only here
		// and gets CONCHED_LEATHER_ARMOR_HELMET. An item tested in two chains would end with the
		// later chain's product.
		if (target.m_41720_() == Items.f_42407_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42408_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42462_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42463_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get());
		}
		if (target.m_41720_() == Items.f_42464_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42465_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get());
		}
		// From this chain on, each tier maps five tool items as well as its four armour pieces.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42383_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_AXE.get());
		} else if (target.m_41720_() == Items.f_42387_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
		}
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42430_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get());
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get());
		}
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get());
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get());
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get());
		}
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get());
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get());
		} else if (target.m_41720_() == Items.f_42393_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get());
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get());
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get());
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get());
		} else if (target.m_41720_() == Items.f_42397_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get());
		}
		// This single check is the last one, so a target that matched nothing above and is not
		// Items.f_42354_ leaves product empty.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get());
		}
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					// setStack is product itself, so the count of 1 is set on the very stack
					// placed in slot 2; this step has no empty-product check, so slot 2 is
					// overwritten even when nothing matched.
					ItemStack setStack = product;
					setStack.m_41764_(1);
					((Slot) _slMap.get(2)).m_5852_(setStack);
					// The same m_38946_ call on the menu follows every slot change in this method.
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// carry the input's damage over to the result; a result that breaks is removed
		if (entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					// Reads back what slot 2 now holds, so the damage lands on the stack actually
					// in the slot; a target with damage value 30 passes 30 to m_220157_. Only that
					// value is taken from target, and no other data of the input is copied to the
					// result here.
					ItemStack _setstack = ((Slot) _slMap.get(2)).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(target.m_41773_(), RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Clearing the input and taking from slot 1 both require a non-empty product, so an
		// unmatched input stays in slot 0 and slot 1 is left alone.
		if (!product.m_41619_() && entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					((Slot) _slMap.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// m_6201_(1) asks slot 1 for a single item per conversion, however many it holds.
		if (!product.m_41619_() && entity instanceof ServerPlayer _plr) {
			if (_plr.f_36096_ instanceof Supplier _slSup) {
				if (_slSup.get() instanceof Map _slMap) {
					((Slot) _slMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Two sounds play back to back for any Level with no check on product or entity type, so
		// an attempt that produced nothing still makes them; when m_5776_ is false the call is
		// m_5594_ with a block position and a null player, otherwise m_7785_ with the raw
		// coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

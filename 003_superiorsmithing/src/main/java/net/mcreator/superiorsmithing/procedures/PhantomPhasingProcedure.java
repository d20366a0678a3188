/*
 * Turns the item in slot 0 of a player's open menu into its phased counterpart from the mod's item
 * registry and writes it to slot 2 with the input's damage copied over. It then consumes the
 * inputs and plays two sounds at the given position. Slots are reached only when the player's
 * container menu is a Supplier yielding a Map of Slot objects keyed by index, and every step
 * re-checks that shape, so other entities or menus leave all slots untouched. The steps run in a
 * fixed order: lookup, output write, damage copy, then input removal, so the damage copy reads the
 * stack the output write just placed.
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

public class PhantomPhasingProcedure {
	/**
	 * The coordinates are used only to place the sounds, and world only decides whether they are
	 * played server-side or locally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack TinItem = ItemStack.f_41583_;
		ItemStack Product = ItemStack.f_41583_;
		String NewName = "";
		boolean Named = false;
		// The input stack is captured once here, and every branch below and the damage copy
		// compare against this same reference; a non-player entity or a different menu leaves it
		// empty, so no branch matches.
		TinItem = entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _sls && _sls.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// The comparisons are grouped into chains by the material named in their PHASED_ results,
		// and no item appears in two chains, so at most one assignment runs and an unrecognised
		// item leaves Product empty.
		if (TinItem.m_41720_() == Items.f_42407_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42408_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42462_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42463_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get());
		}
		// Each material chain starts a fresh if rather than an else-if, so after a leather match
		// the later chains still test TinItem but cannot match again.
		if (TinItem.m_41720_() == Items.f_42464_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42465_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42466_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42467_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get());
		}
		// From the iron chain onward the tools are covered as well, each mapped to the phased tool
		// of the same material.
		if (TinItem.m_41720_() == Items.f_42468_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42469_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42470_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42471_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get());
		} else if (TinItem.m_41720_() == Items.f_42383_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_SWORD.get());
		} else if (TinItem.m_41720_() == Items.f_42384_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get());
		} else if (TinItem.m_41720_() == Items.f_42385_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get());
		} else if (TinItem.m_41720_() == Items.f_42386_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_AXE.get());
		} else if (TinItem.m_41720_() == Items.f_42387_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_HOE.get());
		}
		if (TinItem.m_41720_() == Items.f_42476_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42477_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42478_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42479_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get());
		} else if (TinItem.m_41720_() == Items.f_42430_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get());
		} else if (TinItem.m_41720_() == Items.f_42431_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get());
		} else if (TinItem.m_41720_() == Items.f_42432_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get());
		} else if (TinItem.m_41720_() == Items.f_42433_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get());
		} else if (TinItem.m_41720_() == Items.f_42434_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get());
		}
		if (TinItem.m_41720_() == Items.f_42472_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42473_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42474_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42475_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get());
		} else if (TinItem.m_41720_() == Items.f_42388_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get());
		} else if (TinItem.m_41720_() == Items.f_42389_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get());
		} else if (TinItem.m_41720_() == Items.f_42390_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get());
		} else if (TinItem.m_41720_() == Items.f_42391_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get());
		} else if (TinItem.m_41720_() == Items.f_42392_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get());
		}
		if (TinItem.m_41720_() == Items.f_42480_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get());
		} else if (TinItem.m_41720_() == Items.f_42481_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get());
		} else if (TinItem.m_41720_() == Items.f_42482_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get());
		} else if (TinItem.m_41720_() == Items.f_42483_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get());
		} else if (TinItem.m_41720_() == Items.f_42393_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get());
		} else if (TinItem.m_41720_() == Items.f_42394_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get());
		} else if (TinItem.m_41720_() == Items.f_42395_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get());
		} else if (TinItem.m_41720_() == Items.f_42396_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get());
		} else if (TinItem.m_41720_() == Items.f_42397_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get());
		}
		// The turtle shell line has a helmet result only.
		if (TinItem.m_41720_() == Items.f_42354_) {
			Product = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get());
		}
		// The result is written to slot 2 even when Product is empty, so an unrecognised input
		// clears the output slot. The count is set to 1 before placing, and the broadcast pushes
		// the slot change to the client.
		if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _sls && _sls.get() instanceof Map _slotMap) {
			ItemStack _setstack = (Product);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_plr11.f_36096_.m_38946_();
		}
		// carry the input item's damage over to the result
		if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _sls && _sls.get() instanceof Map _slotMap) {
			// The stack is read back from slot 2 and hurt by the input's damage value, so an input
			// at damage 12 yields a fresh result at damage 12. If hurting reports the item broke,
			// one item is removed and its damage is reset to 0.
			ItemStack _damagestack = ((Slot) _slotMap.get(2)).m_7993_();
			if (_damagestack != null) {
				if (_damagestack.m_220157_(TinItem.m_41773_(), RandomSource.m_216327_(), null)) {
					_damagestack.m_41774_(1);
					_damagestack.m_41721_(0);
				}
				_plr17.f_36096_.m_38946_();
			}
		}
		// Inputs are consumed only when a product was found, so an unrecognised item stays in slot
		// 0; slot 0 is emptied outright.
		if (!Product.m_41619_() && entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _sls && _sls.get() instanceof Map _slotMap) {
			ItemStack _setstack = (ItemStack.f_41583_);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			_plr23.f_36096_.m_38946_();
		}
		// Slot 1 loses a single item rather than being cleared, so a stack placed there covers
		// several conversions.
		if (!Product.m_41619_() && entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _sls && _sls.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(1)).m_6201_(1);
			_plr28.f_36096_.m_38946_();
		}
		// Both sounds play whether or not a product was made, each looked up by name in Forge's
		// sound registry. On the server the null player argument sends the sound to nearby
		// players, while on the client it is played locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

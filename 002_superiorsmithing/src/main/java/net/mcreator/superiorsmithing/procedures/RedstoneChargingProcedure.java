/*
 * Takes the stack in slot 0 of a player's open menu, builds the matching charged item from
 * SuperiorsmithingModItems, and puts it in slot 2. The single static method first reads the input.
 * It then walks seven separate if-chains, each mapping accepted inputs to a product item, and
 * passes on the input's bracketed string as the product's name when it differs from the default
 * text. Next it copies a fixed list of enchantments onto the product, writes the product to slot
 * 2, and adds the input's m_41773_ value onto the stack now in slot 2. Both slot accesses require
 * the player's f_36096_ to be a Supplier whose get() returns a Map indexed by the Integer slot
 * numbers 0 and 2.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static execute method and keeps no fields, so each call reads the slots afresh
 * and shares no state with earlier calls.
 */
public class RedstoneChargingProcedure {

	/**
	 * Called with the entity whose open menu is used. For a non-Player entity, or a menu that
	 * fails the Supplier and Map tests, target stays ItemStack.f_41583_ and both slot writes at
	 * the end are skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing in any menu changes.
		if (entity == null)
			return;
		// Holds one enchantment level at a time while copying. It is a double only as working
		// storage and is cast back to int for each m_41663_ call, so a level of 3 is stored as 3.0
		// and passed on as 3.
		double level = 0;
		// Reused by every branch for the bracketed string of target, and read only inside the
		// branch that has just set it.
		String ItemName = "";
		// Stays ItemStack.f_41583_ when target matches none of the branches below. Whether the
		// enchantment copy then runs depends on the m_41619_ check of product, and slot 2 is still
		// written with this value.
		ItemStack product = ItemStack.f_41583_;
		ItemStack target = ItemStack.f_41583_;
		// Reads slot 0 through a chain of pattern matches: the entity must be a Player, its
		// f_36096_ a Supplier, and that Supplier's get() a Map. The Map is raw, so get(0) looks up
		// the autoboxed Integer 0 and the result is cast to Slot. If any test fails,
		// ItemStack.f_41583_ is used instead.
		target = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// Pick the charged counterpart; a custom name on the input is carried over
		if (target.m_41720_() == Items.f_42407_) {
			// Each branch builds a new stack of its mapped item with the one-argument ItemStack
			// constructor. Nothing from target reaches it except the optional name below and,
			// later, the copied enchantments and the added m_41773_ value.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_HELMET.get());
			// The string of target is compared with '[' plus the text of the translation key plus
			// ']'. When they are equal, product keeps the string its own item gives it. For
			// example, if the key translated to 'Cap', the string '[Cap]' leaves product unnamed,
			// while '[My Cap]' renames it to 'My Cap'.
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.leather_helmet").getString()
							+ "]")) {
				// The substring below needs at least two characters. With one character or none,
				// the end index falls below the begin index of 1 and substring throws
				// StringIndexOutOfBoundsException.
				ItemName = target.m_41611_().getString();
				// Only the outer '[' and ']' are stripped, not any inside the name itself. For
				// example, "[Old [Faithful]]" becomes "Old [Faithful]".
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42408_) {
			// Same pattern as the helmet branch, with the 'item.minecraft.leather_chestplate' key
			// used for the default-text comparison.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42462_) {
			// The leggings branch differs from its neighbours only in the product item and the
			// translation key it compares against.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42463_) {
			// Last branch of the first chain. If target matched nothing here, product is still
			// ItemStack.f_41583_ when the next chain starts.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.leather_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Starts a separate if-chain rather than continuing with else, so every later chain tests
		// target again. An assignment here replaces any product picked above, which means the last
		// chain whose test holds decides the product.
		if (target.m_41720_() == Items.f_42464_) {
			// The chainmail branches use the 'item.minecraft.chainmail_*' keys and otherwise
			// behave exactly like the leather ones.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.chainmail_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42465_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.chainmail_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Third chain. Besides the four armor pieces it maps five tools, each to its own charged
		// item, using the 'item.minecraft.iron_*' keys for the default-text comparison.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.iron_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.iron_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42383_) {
			// The tool and weapon branches work exactly like the armor ones; only the product item
			// and the translation key differ.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_SWORD.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_AXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42387_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_IRON_HOE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Fourth chain, for the 'item.minecraft.golden_*' keys, with the same nine-branch layout
		// of four armor pieces followed by five tools as the iron chain.
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.golden_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.golden_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.golden_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42430_) {
			// As in the iron chain, the sword branch is the first tool branch and follows straight
			// after the boots in the same else-if sequence.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Fifth chain, for the 'item.minecraft.diamond_*' keys, again with four armor branches
		// followed by five tool branches.
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.diamond_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.diamond_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42390_) {
			// The product field here is CHARGED_DIAMOND_PICK while the key checked is
			// 'item.minecraft.diamond_pickaxe'. The two names are independent of each other, so
			// renaming either one does not require changing the other.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_PICK.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Sixth chain, for the 'item.minecraft.netherite_*' keys, with the same nine branches as
		// the iron, golden and diamond chains.
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_boots").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42393_) {
			// Like every other branch, the netherite tool branches overwrite ItemName. The value
			// read later in the same branch is therefore always the one just taken from target.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_sword").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_shovel").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_pickaxe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_axe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42397_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.netherite_hoe").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// A one-branch chain. Its key is 'item.minecraft.turtle_helmet' while the product is
		// CHARGED_TURTLE_SHELL_HELMET, and the names are used as they stand.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component
							.m_237115_("item.minecraft.turtle_helmet").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The last chain tests against items from SuperiorsmithingModItems instead of Items
		// fields. It calls get() on each registry object at every comparison and uses the
		// 'item.superiorsmithing.*' translation keys for the default text.
		if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString()
							+ "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			// The ethereal branches map armor and tools in the same slot order as the iron group,
			// so the nine ethereal inputs each have one charged product.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			// Final branch of all the chains. If nothing matched anywhere, product is still the
			// ItemStack.f_41583_ set at the start, and ItemName is still the empty string.
			product = new ItemStack(SuperiorsmithingModItems.CHARGED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Copy enchantments from the input onto the result
		if (target.m_41793_() && !product.m_41619_()) {
			// Every block below follows one pattern: m_44843_ must give a non-zero value for
			// target, then the level is read with getEnchantmentLevel and applied to product with
			// m_41663_. Only the enchantments named in this list are carried over, one after
			// another in this fixed order; any other enchantment on target does not reach product.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(),
					target) != 0) {
				// level is overwritten in each block that fires and is used right away, so a value
				// from an earlier enchantment is never passed on for a later one.
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING
						.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			// The four SuperiorsmithingModEnchantments entries come first. Each block calls get()
			// on its registry object three times, once each for the test, the read and the write.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			// Same three-step block as above. A level of 0 from m_44843_ skips the block, so
			// product never gets an entry at level 0 from this list.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(),
					target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY
						.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			// Last of the mod's own enchantments. Its level is copied unchanged, just like the
			// others.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// From here on the list uses fields of the Enchantments class. The order of these
			// blocks fixes the order in which m_41663_ is called on product.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44971_);
				product.m_41663_(Enchantments.f_44971_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44979_);
				product.m_41663_(Enchantments.f_44979_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44975_);
				product.m_41663_(Enchantments.f_44975_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44968_);
				product.m_41663_(Enchantments.f_44968_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44958_);
				product.m_41663_(Enchantments.f_44958_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44973_);
				product.m_41663_(Enchantments.f_44973_, (int) level);
			}
			// Every Enchantments field is tested on its own, so an input with several of them gets
			// several m_41663_ calls, one per block that fires.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44984_);
				product.m_41663_(Enchantments.f_44984_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44967_);
				product.m_41663_(Enchantments.f_44967_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44981_);
				product.m_41663_(Enchantments.f_44981_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44966_);
				product.m_41663_(Enchantments.f_44966_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44990_);
				product.m_41663_(Enchantments.f_44990_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44987_);
				product.m_41663_(Enchantments.f_44987_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44974_);
				product.m_41663_(Enchantments.f_44974_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44956_);
				product.m_41663_(Enchantments.f_44956_, (int) level);
			}
			// Blocks are independent: no block reads what an earlier block added to product, and
			// each test looks only at target.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44952_);
				product.m_41663_(Enchantments.f_44952_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44980_);
				product.m_41663_(Enchantments.f_44980_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44982_);
				product.m_41663_(Enchantments.f_44982_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44955_);
				product.m_41663_(Enchantments.f_44955_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44953_);
				product.m_41663_(Enchantments.f_44953_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44954_);
				product.m_41663_(Enchantments.f_44954_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44962_);
				product.m_41663_(Enchantments.f_44962_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44959_);
				product.m_41663_(Enchantments.f_44959_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44961_);
				product.m_41663_(Enchantments.f_44961_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44988_);
				product.m_41663_(Enchantments.f_44988_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44969_);
				product.m_41663_(Enchantments.f_44969_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44965_);
				product.m_41663_(Enchantments.f_44965_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44989_);
				product.m_41663_(Enchantments.f_44989_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44960_);
				product.m_41663_(Enchantments.f_44960_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44970_);
				product.m_41663_(Enchantments.f_44970_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44957_);
				product.m_41663_(Enchantments.f_44957_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44977_);
				product.m_41663_(Enchantments.f_44977_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44985_);
				product.m_41663_(Enchantments.f_44985_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44978_);
				product.m_41663_(Enchantments.f_44978_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44976_);
				product.m_41663_(Enchantments.f_44976_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44983_);
				product.m_41663_(Enchantments.f_44983_, (int) level);
			}
			// Handled like every other block in this list: a non-zero test, then a read, then a
			// write of the level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_220304_);
				product.m_41663_(Enchantments.f_220304_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44972_);
				product.m_41663_(Enchantments.f_44972_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44986_);
				product.m_41663_(Enchantments.f_44986_, (int) level);
			}
			// The final block. After it, product holds the mapped item, the optional name from
			// target and the copied enchantments, ready for the slot write.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Uses the same Player, Supplier and Map tests as the read of slot 0, so the write happens
		// exactly when that read could happen. Product goes to slot 2 even when no branch matched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// _setstack refers to the same object as product, so m_41764_(1) acts on product
			// itself before m_5852_ hands it to slot 2.
			ItemStack _setstack = product;
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// m_38946_ is called after the slot write, so the menu call runs with the new stack
			// already in slot 2.
			_player.f_36096_.m_38946_();
		}
		// Carry the input's damage over to the result in the output slot
		if (target.m_41773_() != product.m_41773_()) {
			// Repeats the Player, Supplier and Map tests instead of reusing _slots, because the
			// pattern variables from the write are scoped to that earlier if.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Reads slot 2 again rather than using product, and changes the stack returned
				// from the slot in place.
				ItemStack stack = ((Slot) _slots.get(2)).m_7993_();
				// Guards only against the slot returning null. Any non-null stack goes on to the
				// m_41763_ checks.
				if (stack != null) {
					// The input's damage is added directly to the result's damage, so no
					// enchantment copied onto the result reduces it. For example, an input with
					// 120 damage adds exactly 120. A stack that takes no damage is left alone.
					if (stack.m_41763_())
						stack.m_41721_(stack.m_41773_() + target.m_41773_());
					// Checked after the addition, on the updated value. Example: with m_41776_
					// returning 100, a stack at 30 plus target's 80 reaches 110, which is at least
					// 100, so m_41774_(1) runs and then m_41721_(0) sets the value to 0. With 30
					// plus 50 the stack stays at 80.
					if (stack.m_41763_() && stack.m_41773_() >= stack.m_41776_()) {
						// m_41774_(1) runs before m_41721_(0), so the reset to 0 is the last
						// change made to the stack.
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// The menu call is repeated after the in-place change so that it runs with the
					// updated value. It is skipped when slot 2 returned null.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

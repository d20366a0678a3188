/*
 * Turns the stack in slot 0 of a player's open menu into a matching conched item from
 * SuperiorsmithingModItems and puts it in slot 2, carrying over a custom name, a fixed list of
 * enchantments and the input's damage. execute reads the input once, chooses the output through
 * separate groups of item-by-item branches, copies enchantments, places the stack, then edits
 * damage on what slot 2 holds. The steps share only the locals SourceItem and ItemToAdd and the
 * menu's slot map. Their order matters: naming and enchanting act on ItemToAdd before it is
 * placed, and the damage edit reads the placed stack back from slot 2.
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
 * Holds no fields; everything happens inside the static execute, so each call starts from fresh
 * locals and no state passes from one call to the next.
 */
public class NautilusConchingProcedure {
	/**
	 * entity is the only argument; the menu, its slots and their stacks are all reached through
	 * it. Changes happen only when entity is a Player whose f_36096_ is a Supplier whose get()
	 * returns a Map holding Slot objects under the keys 0 and 2, which the autoboxed get(0) and
	 * get(2) look up.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is named, enchanted or placed.
		if (entity == null)
			return;
		// SourceItem holds ItemStack.f_41583_ until the slot 0 read below replaces it; if the
		// Player and menu pattern test fails there, that same starting value is what every branch
		// compares.
		ItemStack SourceItem = ItemStack.f_41583_;
		// ItemToAdd also starts as ItemStack.f_41583_ and keeps it when no branch matches; the
		// enchantment block tests ItemToAdd.m_41619_() before copying, while the placement step
		// does not test ItemToAdd and uses whatever it holds.
		ItemStack ItemToAdd = ItemStack.f_41583_;
		boolean Named = false;
		// i carries one enchantment level at a time as a double; each copy step assigns it just
		// before use, so a value never carries from one enchantment to the next. A level of 3 is
		// stored as 3.0 and cast back to 3.
		double i = 0;
		String NewName = "";
		// ItemName holds the whole m_41611_ string of the input, brackets included, and is
		// assigned and read only inside the renaming branches.
		String ItemName = "";
		// input item from slot 0 of the open menu
		SourceItem = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
				? ((Slot) _slts.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// Each branch matches by reference (==) on the m_41720_ result of SourceItem, so only that
		// exact Items constant counts. The leather branches form one if/else-if chain, so at most
		// one of its four bodies runs per call.
		if (SourceItem.m_41720_() == Items.f_42407_) {
			// A fresh stack of the conched item replaces ItemToAdd here; nothing from the input is
			// on it yet, so the name, enchantments and damage all come from the steps that follow.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get());
			// A custom name is detected by comparing the m_41611_ string with the translated
			// default key wrapped in "[" and "]". An exact match skips renaming; any other string,
			// even one that differs only by a trailing space inside the brackets, is treated as a
			// name and copied.
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// substring(1, length - 1) needs at least two characters; with exactly two, as in
				// "[]", it yields an empty name, and with "[Axe]" (length 5) it takes indexes 1 to
				// 4 and yields "Axe".
				ItemName = SourceItem.m_41611_().getString();
				// Only the outer pair of square brackets is removed. A stack shown as "[Old
				// [Blade]]" yields the custom name "Old [Blade]", so brackets typed into a name are
				// kept on the result.
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42408_) {
			// Every else-if below repeats the same three steps with its own source constant,
			// conched target and translation key. The key must name the same item as the tested
			// constant: if they differed, an unnamed input would fail the bracket match and be
			// given its own default text as a name.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get());
			// The leather keys differ from one another only in the piece name, so copying a branch
			// means editing the tested constant, the conched target and this key together.
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				// m_41714_ is called on ItemToAdd only; no m_5852_ call in this file targets slot
				// 0, so the input stack keeps its own name.
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42462_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42463_) {
			// Boots close the leather chain; an input that matched none of its four branches
			// leaves ItemToAdd untouched for the groups below.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// A new group begins with a plain if, not else if, so its tests run on every call even
		// after the leather chain matched. It replaces ItemToAdd only when one of its own four
		// tests matches, so a result set above survives when none do.
		if (SourceItem.m_41720_() == Items.f_42464_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42465_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42466_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42467_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// This chain holds nine branches, four armor pieces then five tools (sword, shovel,
		// pickaxe, axe, hoe). The golden, diamond, netherite and ethereal groups keep the same
		// nine-branch order, so adding an item to one tier means adding a branch at the matching
		// place in that tier's group.
		if (SourceItem.m_41720_() == Items.f_42468_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42469_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42470_) {
			// Apart from the turtle branch, each armor target has ARMOR_ in its name, such as
			// CONCHED_IRON_ARMOR_LEGGINGS, while tool targets such as CONCHED_IRON_SWORD do not,
			// which matters when writing a new branch by pattern.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42471_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42383_) {
			// Tool branches use the same bracket test and trimming as armor, so a renamed sword
			// keeps its name on CONCHED_IRON_SWORD and then goes through the same enchantment and
			// damage steps.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42384_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42385_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42386_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_AXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42387_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Like the chains before it, this one runs its own tests regardless of earlier matches;
		// only the last group whose test matches decides ItemToAdd, because each match builds a
		// new stack in place of the old one, and a name applied by an earlier group would be lost
		// along with that stack.
		if (SourceItem.m_41720_() == Items.f_42476_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42477_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42478_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42479_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42430_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42431_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42432_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42433_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42434_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Trace for an input matching the diamond_pickaxe branch and shown as "[Digger]": the
		// leather, chainmail, iron and golden chains all fail, this chain reaches its seventh
		// test, ItemToAdd becomes a CONCHED_DIAMOND_PICKAXE stack, the 8-character string fails
		// the default-name match, and substring(1, 7) sets the name "Digger".
		if (SourceItem.m_41720_() == Items.f_42472_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42473_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42474_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42475_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42388_) {
			// The sword is the fifth test of this chain, the first tool after the four armor
			// branches, matching the layout of the iron, golden and netherite chains.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42389_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42390_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42391_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42392_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Netherite is the last vanilla nine-branch chain; the turtle and ethereal groups run
		// after it and would still replace ItemToAdd if their own tests matched.
		if (SourceItem.m_41720_() == Items.f_42480_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42481_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42482_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42483_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42393_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42394_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42395_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42396_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == Items.f_42397_) {
			// The hoe is the last netherite branch; an input that is none of the items this chain
			// lists leaves ItemToAdd as set by earlier groups or as its starting value.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The turtle group is a single if with no else; it pairs the turtle_helmet key for the
		// name test with CONCHED_TURTLE_SHELL_HELMET as the output.
		if (SourceItem.m_41720_() == Items.f_42354_) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The ethereal inputs are this mod's own items, reached through SuperiorsmithingModItems
		// get() calls rather than Items constants, and their default names come from
		// item.superiorsmithing keys. Each test calls get() on the source entry, and a match calls
		// get() on the conched entry as well.
		if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_HELMET.get());
			if (!SourceItem.m_41611_().getString().equals(
					"[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!SourceItem.m_41611_().getString().equals(
					"[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!SourceItem.m_41611_().getString().equals(
					"[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_BOOTS.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			// Unlike the vanilla keys, the ethereal armor keys include armor_, as in
			// item.superiorsmithing.ethereal_armor_helmet, while the tool keys do not, as in
			// item.superiorsmithing.ethereal_sword; each is used exactly as written for the
			// bracket match.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_SWORD.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_SHOVEL.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_PICKAXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_AXE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (SourceItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			// The ethereal hoe ends the selection; from here on ItemToAdd is fixed, and every
			// later step reads it or the stack placed from it.
			ItemToAdd = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_HOE.get());
			if (!SourceItem.m_41611_().getString()
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = SourceItem.m_41611_().getString();
				ItemToAdd.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// copy every known enchantment over to the conched item
		if (SourceItem.m_41793_() && !ItemToAdd.m_41619_()) {
			// Runs only when SourceItem.m_41793_() is true and ItemToAdd.m_41619_() is false. Each
			// step copies one enchantment: a nonzero EnchantmentHelper.m_44843_ result on
			// SourceItem lets the level from getEnchantmentLevel go onto ItemToAdd through
			// m_41663_. Only the enchantments named in this block reach the result; any other one
			// on the input is not carried. The four mod enchantments come first.
			if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), SourceItem) == 0)) {
				// The level passed on is the one getEnchantmentLevel returns, read after m_44843_
				// has already reported a nonzero level for the same enchantment.
				i = SourceItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				ItemToAdd.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
				ItemToAdd.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				ItemToAdd.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				ItemToAdd.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) i);
			}
			// The vanilla steps follow: 39 Enchantments fields, each named once, all handled by
			// the same check-and-copy pattern. Carrying one more enchantment means adding one more
			// block of this shape; one left out of the list never reaches the result.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44971_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44971_);
				ItemToAdd.m_41663_(Enchantments.f_44971_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44979_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44979_);
				ItemToAdd.m_41663_(Enchantments.f_44979_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44975_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44975_);
				ItemToAdd.m_41663_(Enchantments.f_44975_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44968_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44968_);
				ItemToAdd.m_41663_(Enchantments.f_44968_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44958_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44958_);
				ItemToAdd.m_41663_(Enchantments.f_44958_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44973_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44973_);
				ItemToAdd.m_41663_(Enchantments.f_44973_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44984_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44984_);
				ItemToAdd.m_41663_(Enchantments.f_44984_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44967_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44967_);
				ItemToAdd.m_41663_(Enchantments.f_44967_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44981_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44981_);
				ItemToAdd.m_41663_(Enchantments.f_44981_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44966_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44966_);
				ItemToAdd.m_41663_(Enchantments.f_44966_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44990_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44990_);
				ItemToAdd.m_41663_(Enchantments.f_44990_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44987_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44987_);
				ItemToAdd.m_41663_(Enchantments.f_44987_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44974_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44974_);
				ItemToAdd.m_41663_(Enchantments.f_44974_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44956_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44956_);
				ItemToAdd.m_41663_(Enchantments.f_44956_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44952_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44952_);
				ItemToAdd.m_41663_(Enchantments.f_44952_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44980_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44980_);
				ItemToAdd.m_41663_(Enchantments.f_44980_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44982_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44982_);
				ItemToAdd.m_41663_(Enchantments.f_44982_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44955_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44955_);
				ItemToAdd.m_41663_(Enchantments.f_44955_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44953_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44953_);
				ItemToAdd.m_41663_(Enchantments.f_44953_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44954_);
				ItemToAdd.m_41663_(Enchantments.f_44954_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44962_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44962_);
				ItemToAdd.m_41663_(Enchantments.f_44962_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44959_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44959_);
				ItemToAdd.m_41663_(Enchantments.f_44959_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44961_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44961_);
				ItemToAdd.m_41663_(Enchantments.f_44961_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44988_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44988_);
				ItemToAdd.m_41663_(Enchantments.f_44988_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44969_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44969_);
				ItemToAdd.m_41663_(Enchantments.f_44969_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44965_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44965_);
				ItemToAdd.m_41663_(Enchantments.f_44965_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44989_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44989_);
				ItemToAdd.m_41663_(Enchantments.f_44989_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44960_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44960_);
				ItemToAdd.m_41663_(Enchantments.f_44960_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44970_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44970_);
				ItemToAdd.m_41663_(Enchantments.f_44970_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44957_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44957_);
				ItemToAdd.m_41663_(Enchantments.f_44957_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44977_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44977_);
				ItemToAdd.m_41663_(Enchantments.f_44977_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44985_);
				ItemToAdd.m_41663_(Enchantments.f_44985_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44978_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44978_);
				ItemToAdd.m_41663_(Enchantments.f_44978_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44976_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44976_);
				ItemToAdd.m_41663_(Enchantments.f_44976_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44983_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44983_);
				ItemToAdd.m_41663_(Enchantments.f_44983_, (int) i);
			}
			// This field goes through the same check-and-copy pattern as the fields around it; its
			// place in the list has no special role.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_220304_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_220304_);
				ItemToAdd.m_41663_(Enchantments.f_220304_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44972_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44972_);
				ItemToAdd.m_41663_(Enchantments.f_44972_, (int) i);
			}
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44986_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44986_);
				ItemToAdd.m_41663_(Enchantments.f_44986_, (int) i);
			}
			// Last copy step; after it ItemToAdd carries the chosen name and each listed
			// enchantment the source had, and only its count and damage remain to be set.
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44963_, SourceItem) == 0)) {
				i = SourceItem.getEnchantmentLevel(Enchantments.f_44963_);
				ItemToAdd.m_41663_(Enchantments.f_44963_, (int) i);
			}
		}
		// put the result into output slot 2
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
			// _setstack is the same object as ItemToAdd, not a copy, so m_41764_(1) acts on
			// ItemToAdd itself, whatever count the slot 0 stack had. The same Player and menu test
			// as at the start guards this step, so when that test failed there, nothing is placed.
			ItemStack _setstack = ItemToAdd;
			_setstack.m_41764_(1);
			((Slot) _slts.get(2)).m_5852_(_setstack);
			// m_38946_ runs on the menu right after slot 2 is set, before the damage step reads
			// slot 2 back.
			_plr.f_36096_.m_38946_();
		}
		// carry the input's damage over to the result
		if (SourceItem.m_41773_() != ItemToAdd.m_41773_()) {
			// The test compares SourceItem with ItemToAdd, but the change below is made to
			// whatever stack slot 2 returns at this moment. The amount added to its damage is the
			// whole SourceItem.m_41773_() value, not the gap between the two stacks. With the
			// source at 37 and the result at 0, 37 is added. When the two values are already
			// equal, this block is skipped and m_38946_ is not called a second time.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				// _itemstack comes from a fresh lookup under key 2, taken after the placement
				// above, so it reflects the slot's contents at this point in the call.
				ItemStack _itemstack = ((Slot) _slts.get(2)).m_7993_();
				// The null test guards only the lookup result. A stack that fails m_41763_ skips
				// both damage ifs and reaches the m_38946_ call with its damage unchanged.
				if (_itemstack != null) {
					// The damage is added directly, so no enchantment reduces it. Only when it
					// reaches the maximum m_41776_ do m_41774_(1) and m_41721_(0) run, and
					// both act on the single item placed in slot 2.
					if (_itemstack.m_41763_())
						_itemstack.m_41721_(_itemstack.m_41773_() + SourceItem.m_41773_());
					// The bound is the result's own m_41776_, not the source's. With a bound of
					// 100, a source damage of 120 on an undamaged result gives 120 >= 100 and the
					// two calls below run; a source damage of 60 gives 60 and stops there.
					if (_itemstack.m_41763_() && _itemstack.m_41773_() >= _itemstack.m_41776_()) {
						// m_41774_(1) runs before m_41721_(0), so the damage reset is applied
						// after the count change on the same stack object.
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
					// This second m_38946_ runs only on the path that reached a non-null slot 2
					// stack, after every damage edit in this call.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}

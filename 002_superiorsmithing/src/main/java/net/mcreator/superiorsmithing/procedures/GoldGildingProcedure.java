/*
 * Replaces the stack in slot 0 of a player's slot Map with a gilded counterpart and writes that to
 * slot 2. execute reads the input through the Player's f_36096_ object, which must be a Supplier
 * whose get() returns a Map of Slot values. It then picks the output item by comparing the input's
 * item against fixed sets of game and mod items. It carries over a custom name, a listed set of
 * enchantments and the input's m_41773_ value. The slot 2 write has to come before the m_41773_
 * step, because that step reads the stack back from slot 2 and edits it in place.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields, and all work happens in the static execute, so every local starts fresh on each
 * call and nothing is shared between calls.
 */
public class GoldGildingProcedure {
	/**
	 * Reads and writes go through the same pattern check: entity must be a Player whose f_36096_
	 * is a Supplier yielding a Map. When any part fails, nothing is written to any slot. When it
	 * holds, the Map is expected to hold a Slot under the Integer key 0 for the input and under
	 * key 2 for the output, since both are cast to Slot and used at once.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read, so neither slot 0 nor slot 2 is
		// touched.
		if (entity == null)
			return;
		// weapon and result both start as ItemStack.f_41583_. result keeps that value when slot 0
		// holds none of the listed items, and that unchanged value is what the write block later
		// hands to slot 2.
		ItemStack weapon = ItemStack.f_41583_;
		ItemStack result = ItemStack.f_41583_;
		boolean Named = false;
		// Lv is only a holding place for one enchantment level at a time, and each use casts it
		// back to int. For example, a level of 3 is held as 3.0 and passed on as 3.
		double Lv = 0;
		String NewName = "";
		// itemName is overwritten by whichever branch renames, so it carries no meaning from one
		// branch to the next.
		String itemName = "";
		// A non-Player entity, an f_36096_ that is not a Supplier, or a get() result that is not a
		// Map all leave weapon as ItemStack.f_41583_. Otherwise the Map is indexed with the
		// autoboxed Integer 0, and its value is cast to Slot to read the stack.
		weapon = (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mcCldRem0 && _mcCldRem0.get() instanceof Map _slt0)
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// This first chain holds only the GILDED_SHIELD branch. Each chain below starts with its
		// own if rather than an else-if of the chain before it, so every chain is tested in turn.
		// If a later chain also matched, it would replace result and any name set on it.
		if (weapon.m_41720_() == Items.f_42740_) {
			{
				// Every branch builds a new stack of the gilded item and forces its count to 1
				// with m_41764_. The output count is therefore 1 whatever count the input stack
				// had.
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_SHIELD.get());
				_setstack.m_41764_(1);
				// result now refers to the new stack, and the name step that follows edits this
				// same object rather than weapon.
				result = _setstack;
			}
			// The stack's name text counts as the default when it equals the current translation T
			// of the item's key wrapped as "[T]". Any other text is passed to result with the outer
			// "[" and "]" removed. For example, "[Old Guard]" becomes "Old Guard", and "[A [b] c]"
			// becomes "A [b] c", because inner brackets are kept. The test uses the live
			// translation, so any stack whose text happens to equal "[T]" keeps the default name
			// on the output.
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.shield")).getString() + "]")) {
				// The name text is read again here instead of being kept from the test. Both reads
				// come from the same weapon, so the stripped text is taken from the string that
				// failed the comparison.
				itemName = weapon.m_41611_().getString();
				// The strip relies on the text having at least two characters, because
				// substring(1, length - 1) needs a start no greater than its end. Only result
				// receives the new name.
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The leather chain has four branches, helmet, chestplate, leggings and boots, linked by
		// else-if, so at most one of them runs. Each is paired with its own
		// item.minecraft.leather_* key for the name test.
		if (weapon.m_41720_() == Items.f_42407_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			// The key in each test has to be the one for the branch's input item. If it named a
			// different item, an unnamed input would fail the comparison, and the output would get
			// the bare translated item text as a custom name.
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42408_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42462_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42463_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The chainmail chain follows the same four-piece pattern as the leather chain. Each
		// branch maps its input to the GILDED_CHAINMAIL_ARMOR piece of the same slot and checks
		// the matching item.minecraft.chainmail_* key.
		if (weapon.m_41720_() == Items.f_42464_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42465_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42466_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42467_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The iron chain has nine else-if branches: four armour pieces, then sword, shovel,
		// pickaxe, axe and hoe. Each sends its input to the GILDED_IRON output of the same kind
		// and tests against the matching item.minecraft.iron_* key.
		if (weapon.m_41720_() == Items.f_42468_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42469_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42470_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42471_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42383_) {
			{
				// The tool branches sit in the same else-if chain as the armour pieces. An iron
				// sword input is tested only after the four iron armour comparisons have failed.
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_sword")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42384_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_shovel")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42385_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_pickaxe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42386_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_AXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_axe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42387_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_IRON_HOE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_hoe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The golden chain mirrors the iron chain with nine branches and GILDED_GOLDEN outputs.
		// Each name test uses the item.minecraft.golden_* key of its own input.
		if (weapon.m_41720_() == Items.f_42476_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42477_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42478_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42479_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42430_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_sword")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42431_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_shovel")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42432_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_pickaxe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42433_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_axe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42434_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_hoe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The diamond chain has the same nine-branch layout, with GILDED_DIAMOND outputs and
		// item.minecraft.diamond_* keys in the name tests.
		if (weapon.m_41720_() == Items.f_42472_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42473_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42474_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42475_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42388_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_sword")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42389_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_shovel")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42390_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_pickaxe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42391_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_axe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42392_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_hoe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The netherite chain has the same nine-branch layout, with GILDED_NETHERITE outputs and
		// item.minecraft.netherite_* keys in the name tests.
		if (weapon.m_41720_() == Items.f_42480_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42481_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42482_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42483_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42393_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_sword")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42394_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_shovel")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42395_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_pickaxe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42396_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_axe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == Items.f_42397_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_hoe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The turtle chain has a single branch. Its output is GILDED_TURTLE_SHELL_HELMET, and it
		// tests against the item.minecraft.turtle_helmet key.
		if (weapon.m_41720_() == Items.f_42354_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.turtle_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// The mod's own inputs are compared with the object returned by .get() on each
		// SuperiorsmithingModItems entry, the same way every output stack is built. The nine
		// branches cover four armour pieces and five tools, each mapped to its GILDED_ETHEREAL
		// counterpart.
		if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			// The name test here is the same as in the game-item branches. The key is the mod's
			// item.superiorsmithing.* key for the input item, so the default name and the test
			// text come from the same lookup.
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_boots")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_SWORD.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_sword")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_SHOVEL.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_shovel")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_PICKAXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_pickaxe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_AXE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_axe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		} else if (weapon.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorsmithingModItems.GILDED_ETHEREAL_HOE.get());
				_setstack.m_41764_(1);
				result = _setstack;
			}
			if (!weapon.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_hoe")).getString() + "]")) {
				itemName = weapon.m_41611_().getString();
				result.m_41714_(Component.m_237113_(itemName.substring(1, itemName.length() - 1)));
			}
		}
		// Enchantments are copied only when weapon's m_41793_ is true and result's m_41619_ is
		// false. The blocks below check 43 enchantments in total: four from
		// SuperiorsmithingModEnchantments and 39 from Enchantments. Any other enchantment on the
		// input is not carried to the output.
		if (weapon.m_41793_() && !result.m_41619_()) {
			// Each block has the same three steps. It tests the enchantment with
			// EnchantmentHelper.m_44843_ on weapon, reads the level with getEnchantmentLevel, and
			// applies it to result with m_41663_. When the first call returns 0, the block is
			// skipped, so no enchantment is added at level 0.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), weapon) != 0) {
				// The level that is copied comes from getEnchantmentLevel, not from the m_44843_
				// value used as the guard. For example, when getEnchantmentLevel returns 2, Lv
				// becomes 2.0 and m_41663_ receives 2.
				Lv = weapon.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// The level goes onto result, the stack built by the matching branch above, and
				// weapon is not the target of any m_41663_ call.
				result.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
				result.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				result.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				result.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) Lv);
			}
			// The remaining blocks use Enchantments constants in the same three-step shape. To
			// carry another enchantment, add one more block of this shape inside the m_41793_
			// guard.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44971_);
				result.m_41663_(Enchantments.f_44971_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44979_);
				result.m_41663_(Enchantments.f_44979_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44975_);
				result.m_41663_(Enchantments.f_44975_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44968_);
				result.m_41663_(Enchantments.f_44968_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44958_);
				result.m_41663_(Enchantments.f_44958_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44973_);
				result.m_41663_(Enchantments.f_44973_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44984_);
				result.m_41663_(Enchantments.f_44984_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44967_);
				result.m_41663_(Enchantments.f_44967_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44981_);
				result.m_41663_(Enchantments.f_44981_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44966_);
				result.m_41663_(Enchantments.f_44966_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44990_);
				result.m_41663_(Enchantments.f_44990_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44987_);
				result.m_41663_(Enchantments.f_44987_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44974_);
				result.m_41663_(Enchantments.f_44974_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44956_);
				result.m_41663_(Enchantments.f_44956_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44952_);
				result.m_41663_(Enchantments.f_44952_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44980_);
				result.m_41663_(Enchantments.f_44980_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44982_);
				result.m_41663_(Enchantments.f_44982_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44955_);
				result.m_41663_(Enchantments.f_44955_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44953_);
				result.m_41663_(Enchantments.f_44953_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44954_);
				result.m_41663_(Enchantments.f_44954_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44962_);
				result.m_41663_(Enchantments.f_44962_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44959_);
				result.m_41663_(Enchantments.f_44959_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44961_);
				result.m_41663_(Enchantments.f_44961_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44988_);
				result.m_41663_(Enchantments.f_44988_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44969_);
				result.m_41663_(Enchantments.f_44969_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44965_);
				result.m_41663_(Enchantments.f_44965_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44989_);
				result.m_41663_(Enchantments.f_44989_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44960_);
				result.m_41663_(Enchantments.f_44960_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44970_);
				result.m_41663_(Enchantments.f_44970_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44957_);
				result.m_41663_(Enchantments.f_44957_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44977_);
				result.m_41663_(Enchantments.f_44977_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44985_);
				result.m_41663_(Enchantments.f_44985_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44978_);
				result.m_41663_(Enchantments.f_44978_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44976_);
				result.m_41663_(Enchantments.f_44976_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44983_);
				result.m_41663_(Enchantments.f_44983_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_220304_);
				result.m_41663_(Enchantments.f_220304_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44972_);
				result.m_41663_(Enchantments.f_44972_, (int) Lv);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44986_);
				result.m_41663_(Enchantments.f_44986_, (int) Lv);
			}
			// This is the last block. After it, result holds every listed enchantment the input
			// had, each at the level getEnchantmentLevel reported.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, weapon) != 0) {
				Lv = weapon.getEnchantmentLevel(Enchantments.f_44963_);
				result.m_41663_(Enchantments.f_44963_, (int) Lv);
			}
		}
		// Slot 2 is written under the same pattern check used to read slot 0, so a call that could
		// not read the input writes nothing either. The Map is fetched again from the Supplier
		// rather than kept from the read at the top.
		if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mcCldRem0 && _mcCldRem0.get() instanceof Map _slt0) {
			// _setstack refers to the same object as result, not a copy. The count set here and
			// the result.m_41773_ read in the test below therefore both act on the stack passed to
			// m_5852_.
			ItemStack _setstack = result;
			// Repeats the count of 1 that each branch already set, so slot 2 receives a count of 1
			// whichever path produced result.
			_setstack.m_41764_(1);
			((Slot) _slt0.get(2)).m_5852_(_setstack);
			// m_38946_ on f_36096_ runs right after the slot write and before the m_41773_ step.
			// That step makes its own m_38946_ call when it edits slot 2.
			_plrCldRem0.f_36096_.m_38946_();
		}
		// carry the input's wear over to the gilded output
		if (weapon.m_41773_() != result.m_41773_())
			if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mcCldRem0 && _mcCldRem0.get() instanceof Map _slt0) {
				// Slot 2 is read back rather than result being used, so the edits apply to
				// whatever stack the slot holds after m_5852_. The enclosing test compares
				// weapon's m_41773_ with result's. When the two are equal, for example 0 and 0 for
				// an unworn input, this whole block is skipped, including its m_38946_ call. The
				// null test guards only against a null from m_7993_.
				if (((Slot) _slt0.get(2)).m_7993_() != null) {
					// The amount added is the input's whole m_41773_ value, not the difference
					// between the two stacks. For example, an input value of 40 against an output
					// value of 0 adds 40. The damage is added directly, so no enchantment reduces
					// it, and a stack that takes no damage is left untouched.
					if (((Slot) _slt0.get(2)).m_7993_().m_41763_())
						((Slot) _slt0.get(2)).m_7993_().m_41721_(((Slot) _slt0.get(2)).m_7993_().m_41773_() + weapon.m_41773_());
					// The test runs after the addition, so the summed value decides. For example,
					// if the output's m_41776_ is 250, a sum of 260 or exactly 250 takes this
					// branch, while a sum of 100 does not. Stacks whose m_41763_ is false are
					// skipped here, as they were in the addition.
					if (((Slot) _slt0.get(2)).m_7993_().m_41763_() && ((Slot) _slt0.get(2)).m_7993_().m_41773_() >= ((Slot) _slt0.get(2)).m_7993_().m_41776_()) {
						{
							// _ist is the slot's own stack as returned by m_7993_. The calls that
							// follow therefore change what slot 2 holds directly, with no further
							// m_5852_ write.
							ItemStack _ist = ((Slot) _slt0.get(2)).m_7993_();
							// Reached only when the damage reaches its maximum m_41776_. The slot's
							// stack then gets m_41774_(1) and then m_41721_(0), in that order.
							_ist.m_41774_((int) 1);
							_ist.m_41721_(0);
						}
					}
					// Runs whether or not the stack broke above, and runs whenever slot 2 held a
					// non-null stack. It is the second m_38946_ call in one execution when the
					// first block also ran.
					_plrCldRem0.f_36096_.m_38946_();
				}
			}
	}
}

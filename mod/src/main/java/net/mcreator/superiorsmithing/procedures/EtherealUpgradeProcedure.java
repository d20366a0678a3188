/*
 * Converts whatever sits in slot 0 of a player's open menu into the matching ethereal item and
 * puts one of it in slot 2. Forge tags in one else-if chain match the slot 0 stack, and the shield
 * is checked last by exact item. The first match creates product and, when the bracketed display
 * name differs from the vanilla item's, copies that name across. A fixed list of enchantments is
 * then tested on target and added to product, the result is written to slot 2, and target's
 * m_41773_ is added onto the stack now in slot 2.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
 * Turns the netherite item or shield in slot 0 of the player's open menu into its ethereal counterpart
 * in slot 2, with the input's custom name, the same list of enchantments and its damage, as the
 * charging procedure does.
 */
public class EtherealUpgradeProcedure {
	/**
	 * Keeps nothing between calls; each run works out slot 2 afresh from what slot 0 holds at that
	 * moment.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves both slots untouched.
		if (entity == null)
			return;
		// Scratch value reused by every enchantment block below: read as target's level, then cast
		// back to int for m_41663_.
		double level = 0;
		// Holds the display string with its surrounding brackets; it is set only in a branch whose
		// name test finds a rename.
		String ItemName = "";
		// Stays ItemStack.f_41583_ if no branch matches; that empty value skips the enchantment
		// copy and is still what slot 2 then receives.
		ItemStack product = ItemStack.f_41583_;
		ItemStack target = ItemStack.f_41583_;
		// f_36096_ must be a Supplier whose get() yields a Map keyed by slot index with Slot
		// values; if any part of that check fails, target is ItemStack.f_41583_.
		target = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants
				? ((Slot) _occupants.get((0))).m_7993_()
				: ItemStack.f_41583_);
		// One else-if chain, so a stack carrying several of these tags takes the first in this
		// order: helmets, chestplates, leggings, boots, swords, shovels, picks, axes, hoes.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get());
			// Compares the m_41611_ string with the m_237115_ text of the vanilla key wrapped in
			// brackets; only when the two differ is a name set on product, otherwise product keeps
			// its default name.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// substring(1, length - 1) drops the first and last characters, so "[Old Crown]"
				// becomes "Old Crown"; the string needs at least two characters for this call.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			// Tool branches repeat the armour steps of build, test and rename; only the tag, the
			// product and the vanilla key change.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			// The tag is forge:netherite_picks but the compared key ends in netherite_pickaxe, so
			// each string keeps its own form when entries are edited.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42740_) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.ETHEREAL_SHIELD.get());
			// Same bracket comparison, here with the shield key; a renamed shield passes its inner
			// text to ETHEREAL_SHIELD.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.shield").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Copying runs only when m_41793_ is true for target and a product exists; otherwise slot
		// 2 receives product with nothing added here.
		if (target.m_41793_() && !product.m_41619_()) {
			// Each block tests one enchantment with m_44843_ and, when the level is non-zero,
			// reads it again with getEnchantmentLevel and adds it to product through m_41663_;
			// only the enchantments named in these blocks are carried over.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// Example: a level of 3 on target sets level to 3.0, and the enchantment goes onto
				// product at (int) 3.
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			// The four SuperiorsmithingModEnchantments entries come first, each cast to
			// Enchantment from its get().
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// From here on, all entries come from Enchantments; 39 follow, tested in the order
			// written, which is also the order in which m_41663_ adds them to product.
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
			// Blocks are independent, so an entry is added or dropped as one test-read-add block;
			// LapisMysticismProcedure carries the same list in the same order.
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
			// After the last block, level holds the value from the final matched enchantment, or 0
			// if none matched; nothing reads it afterwards.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Writes slot 2 whenever the menu lookup succeeds, even if product is still
		// ItemStack.f_41583_, so an unmatched input puts that empty stack's copy there.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants) {
			// Slot 2 receives the stack returned by product.m_41777_(), set to a count of 1 by
			// m_41764_.
			ItemStack _setstack = product.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _occupants.get(2)).m_5852_(_setstack);
			// m_38946_ runs on the menu after the write; the step below calls it again after its
			// own change.
			_plr.f_36096_.m_38946_();
		}
		// Runs only when target's m_41773_ differs from product's and the same menu lookup
		// succeeds; a stack in slot 0 whose value equals product's skips it.
		if (target.m_41773_() != product.m_41773_() && entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants) {
			// The stack is read back from slot 2, so the change lands on what that slot now holds
			// and not on product.
			ItemStack _stk = ((Slot) _occupants.get(2)).m_7993_();
			if (_stk != null) {
				// Adds target's m_41773_ onto the slot 2 value only when m_41763_ is true for that
				// stack; for example, 0 + 150 = 150.
				if (_stk.m_41763_())
					_stk.m_41721_(_stk.m_41773_() + target.m_41773_());
				// If the sum reaches m_41776_, the stack gets m_41774_(1) and its value returns to
				// 0; 150 >= 100 takes this path, but 99 < 100 does not.
				if (_stk.m_41763_() && _stk.m_41773_() >= _stk.m_41776_()) {
					_stk.m_41774_(1);
					_stk.m_41721_(0);
				}
				// m_38946_ follows this change as it followed the earlier write.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

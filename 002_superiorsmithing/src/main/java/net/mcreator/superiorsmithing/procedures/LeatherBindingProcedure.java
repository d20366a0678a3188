/*
 * Turns the item in slot 0 of a player's open menu into a matching bound item from the mod's
 * registry and writes it to slot 2 of the same menu. Slots are reached by treating the player's
 * f_36096_ as a Supplier whose result is a Map keyed by slot index. Every read falls back to
 * ItemStack.f_41583_, and every write is skipped when that shape does not hold. Any of four
 * ethereal armour items in slot 0 ends the call before anything is chosen. Otherwise the steps run
 * in a fixed order: pick the product by item identity, copy a custom display name, copy a fixed
 * list of enchantments, place one product in slot 2, then add the input's m_41773_ value to the
 * placed stack.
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
 * Has no fields, so nothing is kept between calls; all input and output go through the menu of the
 * entity passed in.
 */
public class LeatherBindingProcedure {
	/**
	 * Takes the entity whose open menu is read and returns nothing; the result is the stack left
	 * in slot 2. Slot 0 is only read here, never written.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once. A non-null entity that is not a Player passes this
		// check, but then every slot read yields ItemStack.f_41583_, and both slot writes are
		// skipped by their own Player checks.
		if (entity == null)
			return;
		// target is reassigned from slot 0 once the ethereal check passes; starting it at
		// ItemStack.f_41583_ gives it a value in every path.
		ItemStack target = ItemStack.f_41583_;
		// product stays ItemStack.f_41583_ unless a branch below matches target's item. That
		// starting value matters later in two places: the enchantment copy tests product with
		// m_41619_, and if no branch matched, this same value is what goes to slot 2.
		ItemStack product = ItemStack.f_41583_;
		boolean Named = false;
		String NewName = "";
		// ItemName is overwritten in every renaming branch and read only inside that branch, so
		// its value never carries over from one item to another.
		String ItemName = "";
		// level only holds a value between the read and the write in each enchantment block, and
		// it is cast back to int when applied. Whole levels therefore pass through unchanged: 3
		// becomes 3.0 and then 3 again.
		double level = 0;
		// Each of the four comparisons repeats the full slot-0 lookup instead of reusing one
		// value; all four see the same stack, since nothing changes in between. The body runs only
		// when slot 0's m_41720_ differs from every one of the four ethereal armour entries. If it
		// equals any of them, the method ends with slot 2 untouched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			// The lookup runs once more to keep the stack in target. From here on, every branch
			// compares target's m_41720_ with a vanilla Items constant using ==, so matching goes
			// by item identity alone and ignores count, name and enchantments.
			target = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
			// Branches are grouped by material, and each group is an if/else-if chain of its own.
			// The groups are separate if statements, so every group is still evaluated after an
			// earlier one, and product changes only in a branch whose comparison holds.
			if ((target).m_41720_() == Items.f_42407_) {
				// Each branch builds a fresh product from a mod registry entry, cast to ItemLike
				// for the constructor. Nothing of target is on it until the name and enchantment
				// steps below copy it over.
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get());
				// A name counts as custom when target's display text differs from the branch's
				// translation key rendered and wrapped in square brackets. If the key renders as
				// some text T, a target showing "[T]" leaves product with its own name, and any
				// other display text is copied.
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
					// The stripping relies on the display text having at least two characters,
					// since substring(1, length - 1) needs an end index no smaller than its start.
					ItemName = (target).m_41611_().getString();
					// Only the outer '[' and ']' are stripped, so brackets inside a custom name are
					// kept. Example: "[My Helm]" becomes "My Helm", and "[Cap [old]]" becomes "Cap
					// [old]".
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42408_) {
				// Every later branch repeats the helmet branch's pattern with its own Items
				// constant, product entry and translation key. The three are tied together only by
				// sitting in the same branch, so changing one without the others changes which
				// names are treated as custom.
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
					// Component.m_237113_ receives the stripped string itself, unlike the bracket
					// check, which goes through a translation key.
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42462_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42463_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// The chainmail group has four armour branches. When a leather branch above has
			// matched, target is unchanged, so every comparison here fails and product stays as
			// that branch set it.
			if ((target).m_41720_() == Items.f_42464_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42465_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42466_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42467_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// The iron group has the four armour branches plus five more, whose products are the
			// bound sword, shovel, pickaxe, axe and hoe entries.
			if ((target).m_41720_() == Items.f_42468_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42469_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42470_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42471_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42383_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_SWORD.get());
				// From here the bracket test sits on one line, but it is the same comparison as in
				// the armour branches.
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42384_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42385_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42386_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_AXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42387_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_IRON_HOE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// The golden group mirrors the iron one branch for branch, with its own nine Items
			// constants, product entries and keys.
			if ((target).m_41720_() == Items.f_42476_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42477_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42478_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42479_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42430_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42431_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42432_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42433_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42434_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// Diamond follows the same nine-branch layout; only the Items constant, the product
			// entry and the translation key differ from the groups above.
			if ((target).m_41720_() == Items.f_42472_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42473_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42474_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42475_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42388_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42389_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42390_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42391_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42392_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// Netherite is the last nine-branch group; as in the others, a miss in every branch
			// leaves product as it was.
			if ((target).m_41720_() == Items.f_42480_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42481_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42482_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42483_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get());
				if (!(target).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42393_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42394_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42395_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42396_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			} else if ((target).m_41720_() == Items.f_42397_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// The turtle shell branch stands alone with no else and is the last place product can
			// be set. After it, product is either a bound item or still ItemStack.f_41583_.
			if ((target).m_41720_() == Items.f_42354_) {
				product = new ItemStack((ItemLike) SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get());
				if (!(target).m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
					ItemName = (target).m_41611_().getString();
					product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
				}
			}
			// Enchantments are copied only when m_41793_ holds for target and m_41619_ is false
			// for product; if either fails, product goes to slot 2 with at most the copied name.
			// The list that follows is fixed, so only the enchantments named in it are carried
			// over and anything else on target is dropped.
			if ((target).m_41793_() && !product.m_41619_()) {
				// The first four entries are the mod's own enchantments, and the rest are vanilla
				// ones. Each block tests the level with EnchantmentHelper.m_44843_ and skips the
				// copy when it is 0, so an enchantment absent from target adds nothing.
				if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
					// The level that is written comes from getEnchantmentLevel, a separate call
					// from the m_44843_ test above; that test only decides whether a copy happens.
					level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
					// m_41663_ adds the enchantment to product at the level read: level 2 on
					// target gives the same enchantment at 2 on product. Since product was built
					// fresh in its branch, each listed enchantment is added at most once per call,
					// in list order.
					product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
				}
				// Every block repeats the same test, read and add for one enchantment. Carrying
				// another enchantment over means adding one more block like this inside the outer
				// if.
				if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
					level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
					product.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
				}
				if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), target) != 0) {
					level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
					product.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
				}
				if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
					level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
					product.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
				}
				// The vanilla entries start here and follow the same three steps. level is
				// overwritten in each block, so no block depends on another block's value.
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
				// This is the last entry; after it, product holds the copied name and listed
				// enchantments and is ready to be placed.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
					level = target.getEnchantmentLevel(Enchantments.f_44963_);
					product.m_41663_(Enchantments.f_44963_, (int) level);
				}
			}
			// The write uses the same Supplier-and-Map pattern as the reads. If the pattern does
			// not match, nothing is placed, and the final block below is skipped too because it
			// needs the same pattern.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_((new Object() {
					// The anonymous object exists only to set the count and hand back the same
					// stack within one expression. The call passes 1, so whatever count product
					// had, the placed stack is set to 1.
					public ItemStack setCount(ItemStack stack, int count) {
						stack.m_41764_(count);
						return stack;
					}
				}.setCount(product, 1)));
				// m_38946_ is called on the menu right after the write. It runs again at the end
				// of the block below when that block's null check passes, so one call can trigger
				// it twice.
				_player.f_36096_.m_38946_();
			}
			// carry the target's wear over to the bound result
			if ((target).m_41773_() != product.m_41773_()) {
				// Slot 2 is read back instead of using product, so the value is added to whatever
				// stack the slot holds after the write above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stktoremove = ((Slot) _slots.get(2)).m_7993_();
					// Only a non-null stack is changed; a null read ends the block without the
					// second m_38946_ call.
					if (_stktoremove != null) {
						// The damage is added directly so no enchantment can reduce it. When it
						// reaches the maximum, the stack is reduced by one and its damage reset to 0.
						// With the count of 1 set above, that leaves slot 2 empty.
						if (_stktoremove.m_41763_())
							_stktoremove.m_41721_(_stktoremove.m_41773_() + (target).m_41773_());
						// Worked example: with target at 30 and the slot-2 stack at 0, the sum is
						// 30. If m_41776_ on that stack is 100, the check fails and the stack
						// keeps 30, while a sum of 100 or more meets it. A stack for which
						// m_41763_ is false skips both the addition and this check.
						if (_stktoremove.m_41763_() && _stktoremove.m_41773_() >= _stktoremove.m_41776_()) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
						// This update runs even when the maximum is not reached, so slot 2's
						// new damage value is sent out either way.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

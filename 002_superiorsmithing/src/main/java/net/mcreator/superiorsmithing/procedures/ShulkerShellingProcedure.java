/*
 * Builds a result stack in slot 2 of a player's slot map from the stack found in slot 0, mapping
 * each of 54 accepted inputs to a matching item from SuperiorsmithingModItems. The slot map is
 * reached through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * holding Slot objects under keys 0 and 2. Control runs in a fixed order: read slot 0, pick the
 * result and copy a non-default name, copy any of 43 listed enchantments with their levels, write
 * slot 2, then read slot 2 back and add the input's m_41773_ value to it when the two values
 * differ. An input that matches no branch leaves product at ItemStack.f_41583_, and that value is
 * still written to slot 2.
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

/**
 * Holds no state of its own; all work happens inside the static execute, so each call starts from
 * fresh locals and nothing carries over between calls.
 */
public class ShulkerShellingProcedure {
	/**
	 * Does nothing for a null entity. For an entity that is not a Player, slot 0 is never read and
	 * slot 2 is never written, so target stays ItemStack.f_41583_ and the remaining steps only
	 * touch local values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the level of the enchantment most recently copied. It is a double, so each use
		// casts it back to int, and a level of 3 goes in as (int) 3.0 = 3. Each check overwrites
		// it before use, so one enchantment's level never reaches another.
		double level = 0;
		// Scratch copy of the input's displayed name, filled only inside a branch whose name
		// differs from the bracketed default.
		String ItemName = "";
		// Stays ItemStack.f_41583_ unless a branch below assigns a new stack; the enchantment copy
		// is gated on product, and the slot 2 write uses product either way.
		ItemStack product = ItemStack.f_41583_;
		// Keeps ItemStack.f_41583_ when the slot map cannot be reached, so every item test below
		// then compares against that value instead of a real input.
		ItemStack target = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			// Both type checks must pass or slot 0 is never read. The Map is raw, so get(0) looks
			// up the boxed Integer 0; if the map has no entry for it, the null reaches the Slot
			// cast and the m_7993_ call throws a NullPointerException.
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Every decision below is made from this one stack; slot 0 is not read again
					// during the call.
					target = ((Slot) _slots.get(0)).m_7993_();
				}
			}
		}
		// A custom name on the input (anything other than the bracketed default name) is carried over to the result
		if (target.m_41720_() == Items.f_42407_) {
			// Each branch builds its result as a new stack of the matching mod item, so nothing
			// from target reaches product except what the later steps copy: the name, the listed
			// enchantments and the m_41773_ value.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_HELMET.get());
			// The test compares against "[" + the text for key item.minecraft.leather_helmet +
			// "]"; only when the input's m_41611_ string equals exactly that does the result keep
			// its own name.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// ItemName is read from m_41611_ again instead of reusing the string built for the
				// test; both calls run on the same target, so the text is the one just compared.
				ItemName = target.m_41611_().getString();
				// The outer '[' and ']' are removed before the text becomes the result's name.
				// "[Old Cap]" becomes "Old Cap", and any bracket inside the name itself is kept.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42408_) {
			// Leather pieces form one if/else-if chain, so once one of them matches, the rest of
			// this chain is not tested.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42462_) {
			// Each branch pairs its Items field with its own key; if the two named different
			// items, the default-name test would never match and the bracketed default text would
			// be copied with its first and last characters dropped.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42463_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_BOOTS.get());
			// Last leather test; an input matching none of the four falls through with product
			// unchanged to the chainmail group.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// A new if starts the chainmail group instead of continuing the else-if, so this test runs
		// even after a leather match. The same holds for every later group; if two groups ever
		// matched, the later branch would overwrite product and its name.
		if (target.m_41720_() == Items.f_42464_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42465_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Iron is the first group with tools as well as armour: nine branches, helmet through
		// boots, then sword, shovel, pickaxe, axe and hoe, each mapped to its SHELLED_IRON
		// counterpart.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42383_) {
			// Tool branches use the same key pattern as armour, item.minecraft. followed by the
			// item id, so the name handling is identical for both kinds.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// With a displayed name of "[Pick]", substring(1, 5) yields "Pick", which is
				// passed to m_237113_ and set on product with m_41714_. The first and last
				// characters are dropped whatever they are, so the string is expected to carry one
				// bracket on each side.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42387_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_IRON_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Golden group mirrors the iron one: nine branches with keys of the form
		// item.minecraft.golden_ followed by the piece name.
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42430_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Diamond group mirrors iron and golden, with the same nine inputs and diamond keys.
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Netherite group mirrors the three before it, with the same nine inputs and netherite
		// keys.
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42393_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42397_) {
			// Last netherite test; netherite has the same nine inputs as iron, golden and diamond.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Turtle group has a single branch and no else-if, mapping only the one helmet.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Inputs from this mod are matched through SuperiorsmithingModItems, and their default
		// name is built from item.superiorsmithing. keys instead of item.minecraft. keys; the rest
		// of the branch is unchanged.
		if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_SWORD.get());
			// With a displayed name of "[Blade]" the result is named "Blade"; a name of exactly
			// "[" + the text of item.superiorsmithing.ethereal_sword + "]" leaves the result's own
			// name untouched.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			// Last branch of all the groups; after it product holds one of the 54 mod results or
			// is still ItemStack.f_41583_.
			product = new ItemStack(SuperiorsmithingModItems.SHELLED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Enchantments are copied only when target.m_41793_() is true and product.m_41619_() is
		// false. Only the 43 enchantments checked below are carried over; any other enchantment on
		// the input does not reach the result.
		if (target.m_41793_() && !product.m_41619_()) {
			// The four mod enchantments are checked first, then 39 fields of Enchantments. Each
			// check is independent, so an input with three of them gets all three, and the order
			// only decides the order of the m_41663_ calls on product.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				// The level read here, not the m_44843_ result, is what gets copied; a level of 2
				// on the input becomes (int) 2.0 = 2 on the result.
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// Called only after the != 0 test, so an enchantment the input lacks is never
				// added to product.
				product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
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
			// Vanilla enchantments follow the same three steps: test with m_44843_, read with
			// getEnchantmentLevel, apply with m_41663_. Adding another one means repeating all
			// three lines with the same Enchantments field in each.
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
			// Last check; after it product carries its final name and enchantments, before it is
			// written to slot 2.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// The write goes through the same Supplier and Map checks as the read, so it happens on
		// the same path that let slot 0 be read; a missing key 2 fails in the same way as a
		// missing key 0.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// _setstack is the same object as product, not a copy, so the call on the next
					// line also applies to product, which the wear step below compares with
					// target.
					ItemStack _setstack = product;
					// m_41764_(1) is applied on every path, matched or not, before the stack goes
					// into slot 2.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ follows this slot write and is called again after the wear step, so
					// each change to slot 2 is followed by it.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Carry the input's wear over to the result in the output slot
		if (target.m_41773_() != product.m_41773_() && entity instanceof Player _player) {
			// The outer test compares target with product, but the update below reads the stack
			// back from slot 2 and works on that. When both values are equal, for example both 0,
			// the whole block is skipped and m_38946_ is not called a second time.
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Reads slot 2 again through m_7993_, the same call used for slot 0, instead
					// of reusing product.
					ItemStack itemstackToDamage = ((Slot) _slots.get(2)).m_7993_();
					// A null from m_7993_ skips both updates and the second m_38946_ call.
					if (itemstackToDamage != null) {
						// The input's m_41773_ value is added directly, so no enchantment reduces
						// it. A stack that takes no damage, such as the shared empty stack, is
						// left untouched.
						if (itemstackToDamage.m_41763_())
							itemstackToDamage.m_41721_(itemstackToDamage.m_41773_() + target.m_41773_());
						// The two checks are independent. Worked case: result value 0, input value
						// 40 and m_41776_ 250 give 40, and 40 < 250 leaves the stack as it is,
						// while an input value of 260 gives 260 >= 250 and takes the branch below.
						// A result that already held 5 would reach 45, since its own value is kept
						// and the input's is added to it.
						if (itemstackToDamage.m_41763_() && itemstackToDamage.m_41773_() >= itemstackToDamage.m_41776_()) {
							// Count was forced to 1 before the result went into slot 2, so
							// shrinking by one here leaves the output slot with a count of 0. The
							// m_41721_ value is then set back to 0. This only happens when the
							// copied wear reaches the result's m_41776_ value.
							itemstackToDamage.m_41774_(1);
							itemstackToDamage.m_41721_(0);
						}
						// Called once per pass through this block, whether or not either update
						// above changed the stack.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

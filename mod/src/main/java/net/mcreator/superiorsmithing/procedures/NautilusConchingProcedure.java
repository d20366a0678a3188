/*
 * Turns the item in slot 0 of a player's open menu into its conched counterpart, and puts a stack
 * of it with count 1 into slot 2 of the same menu. The input is matched against forge item tags
 * grouped by material. Each group is its own if/else-if chain, so within a group the first
 * matching tag wins, while a later group that also matches replaces the product an earlier group
 * chose. A custom display string is carried over by trimming its outer characters, and if the
 * input has enchantments, a fixed list of them is copied at the same levels. Finally, if the
 * input's m_41773_ differs from the new item's, that value is added onto the stack now in slot 2.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads the menu
 * afresh and nothing carries over between calls.
 */
public class NautilusConchingProcedure {
	/**
	 * Runs in four phases whose order matters: read slot 0, pick and rename the product, copy
	 * enchantments onto it, then write slot 2 and adjust what was written. The enchantment copy
	 * must follow the last material chain, because any later chain assigns a fresh stack to
	 * product and would drop enchantments already added. The slot-2 adjustment must follow the
	 * write, because it edits the stack it reads back from the slot, not product.
	 */
	public static void execute(Entity entity) {
		// With a null entity neither slot is touched, since every later step needs a Player to
		// reach the menu.
		if (entity == null)
			return;
		// Both stacks start as ItemStack.f_41583_. If no tag below matches, product keeps that
		// value, and it is what gets written to slot 2.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		// level is a double only to hold the value from getEnchantmentLevel before it is cast back
		// to int for m_41663_. Each enchantment block overwrites it; it never accumulates across
		// blocks.
		double level = 0;
		// ItemName holds the input's full display string, outer characters included, only long
		// enough to be trimmed for the rename.
		String ItemName = "";

		// The menu is reached through the player's f_36096_, which must be a Supplier whose get()
		// returns a Map keyed by Integer. Slot 0 is looked up with key 0. If the entity is not a
		// Player or either check fails, target falls back to ItemStack.f_41583_. If the Map has no
		// entry under 0, get returns null and calling m_7993_ on it throws a NullPointerException,
		// so the menu must register slot 0.
		target = (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_));
		// Leather group: tests the helmet, chestplate, leggings and boots tags in that order. Tags
		// are built from the forge namespace on each call, so a match depends on which items the
		// tag data lists, not on the item's class.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "leather_helmets")))) {
			// The conched stack is newly created and carries nothing from target. The name,
			// enchantments and m_41773_ are each transferred by separate steps further down.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get());
			// The rename is skipped when the input's display string equals this branch's key
			// string wrapped in square brackets; that equality is how an unrenamed input is
			// recognised. For a key string K, a display string of "[K]" leaves product with its
			// default name, while "[Guard]" renames product to Guard.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// The substring(1, length - 1) call on the next line needs at least two
				// characters. For a string of length 1 or 0, the end index falls below the begin
				// index and substring throws StringIndexOutOfBoundsException.
				ItemName = target.m_41611_().getString();
				// Only the outer square brackets are removed. So "[My [Best] Cap]" becomes "My
				// [Best] Cap", and brackets that were part of the custom name are kept.
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "leather_chestplates")))) {
			// Each branch keeps three things in step: its tag, its conched item and its own key
			// string. If the key here named another piece, every unrenamed chestplate would fail
			// the equality test and be renamed to its own default string.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "leather_leggings")))) {
			// Reached only when the helmet and chestplate tags both miss. An item listed in
			// several tags of this group gets the product of the earliest matching branch.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "leather_boots")))) {
			// Last leather branch. If none of the four leather tags match, product and ItemName
			// are left exactly as they were before the group.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Chainmail group starts a new if rather than an else-if, so it is tested even after a
		// leather match. An item carrying both a leather and a chainmail tag ends up with the
		// chainmail product, and ItemName is overwritten as well.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "chainmail_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get());
			// The comparison uses this group's chainmail key. An unrenamed leather item that also
			// sits in a chainmail tag would not equal "[" plus the chainmail key string plus "]",
			// so it would be renamed to its own trimmed leather string.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "chainmail_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "chainmail_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "chainmail_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Iron group: after the four armour tags, the same else-if chain continues into swords,
		// shovels, picks, axes and hoes, in that order. This makes eight branches, the same layout
		// the golden, diamond, netherite and ethereal groups repeat.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_boots")))) {
			// Because the tool tags sit in the same chain after the armour tags, an item tagged
			// both iron_boots and iron_swords gets the boots product and never reaches the sword
			// branch.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_picks")))) {
			// The tag path is iron_picks, while the key ends in iron_pickaxe and the item constant
			// is CONCHED_IRON_PICKAXE. The three names do not share one stem, so searching for one
			// will not find the others.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "iron_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Golden group: the same eight tags as the iron group, in the same order. As a separate
		// if, it overrides an iron match for any item carrying tags from both groups.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_picks")))) {
			// Same stem mismatch as the iron pick branch: the tag is golden_picks, the key ends in
			// golden_pickaxe.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "golden_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Diamond group, same layout. Any product chosen by this point can still be replaced by
		// the netherite, turtle or ethereal groups below, so moving a group changes which product
		// an item tagged in several groups receives.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "diamond_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Netherite group: for an item tagged in several groups, only the last matching group's
		// key decides whether the rename happens. An earlier group's rename is lost when product
		// is reassigned here.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "netherite_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Turtle group has a single tag and no else branch, yet when it matches it still replaces
		// any product chosen by the earlier groups.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "turtle_helmets")))) {
			// The item constant is CONCHED_TURTLE_SHELL_HELMET, while the tag and key both use
			// turtle_helmet.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Ethereal group is the last material tested, so its match wins over every other group.
		// Its key strings are in the superiorsmithing namespace, so they must stay in step with
		// this mod's own item keys rather than the minecraft ones.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_HELMET.get());
			// Here the unrenamed form is "[" plus the string for
			// item.superiorsmithing.ethereal_armor_helmet plus "]". A display string that differs
			// from it in any character counts as renamed.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge", "ethereal_hoes")))) {
			// Final material branch. Whatever product holds after this group is what both the
			// enchantment copy and the slot-2 write use.
			product = new ItemStack(SuperiorsmithingModItems.CONCHED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_((ItemName.substring(1, ItemName.length() - 1))));
			}
		}
		// Enchantments are copied only when target.m_41793_() is true and product is not m_41619_.
		// An input that matched no tag therefore gets nothing added to ItemStack.f_41583_. Only
		// the enchantments named in the blocks below carry over; any other enchantment on the
		// input is absent from the new stack.
		if (target.m_41793_() && !product.m_41619_()) {
			// A non-zero result from EnchantmentHelper.m_44843_ serves as the presence test. The
			// level is then read again with getEnchantmentLevel, and that second value is the one
			// written. For example, an input holding this enchantment at level 2 gives a product
			// holding it at level 2.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				// The value came from an int, so casting the double back to int on the next line
				// loses nothing.
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			// LIFE_SINK, LUNAR_EFFIGY and SOUL_BOUND follow the same three-call pattern as
			// CURSE_OF_SEVERING. These four come from SuperiorsmithingModEnchantments; every later
			// block uses a field of Enchantments.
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
			// From here on, each block copies one Enchantments field, named as it stands. Carrying
			// another enchantment over means adding one more block with the same test, read and
			// m_41663_ call.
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
			// Blocks are independent of one another: each tests only target, so an absent
			// enchantment skips its own block and the remaining blocks still run.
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
			// f_220304_ is handled by the identical pattern. No block reads anything another block
			// wrote, so their relative order does not affect which enchantments end up on product.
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
			// Last copy block. After it nothing reads level again, so the value left in it is
			// unused.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// The output is written only when the same Supplier-to-Map path used for slot 0 succeeds.
		// Slot 2 is looked up with Integer key 2 and must be present in the Map for the cast and
		// the m_5852_ call to work.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// What is written is a m_41777_ of product. The damage step further down edits the
			// stack read back from the slot, while product itself stays as the comparison value.
			ItemStack _setstack = product.m_41777_();
			// The written stack gets a count of 1 regardless of how many items slot 0 holds.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// m_38946_ is called on the menu after this write, and again after the damage edit
			// below, once after each change to slot 2.
			_player.f_36096_.m_38946_();
		}
		// The damage step compares target with product, not with the slot-2 stack. For example, if
		// target reports 37 and product 0, the step runs; if both report 0, it is skipped and slot
		// 2 keeps the copy exactly as written. Non-player entities never reach this step.
		if ((target.m_41773_()) != (product.m_41773_()) && entity instanceof Player _player1) {
			// The menu is resolved again, because the pattern variables from the write step are
			// scoped to that if. The same key 2 is used, so this reaches the slot just written.
			if (_player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Reads back the stack in slot 2, which after the write above is the count-1 copy
				// of product.
				ItemStack stack = ((Slot) _slots1.get(2)).m_7993_();
				if ((stack) != null) {
					// Adds the input's m_41773_ value to the stack directly, so no enchantment
					// reduces it. The count and m_41721_ changes below only happen when the
					// damage reaches m_41776_.
					if (stack.m_41763_())
						stack.m_41721_(stack.m_41773_() + target.m_41773_());
					// Worked example: the slot-2 stack starts at 0 and takes the input's 37. If
					// m_41776_ is 30, then 37 >= 30, so m_41774_(1) is applied and the value is
					// reset. If m_41776_ is 250, the stack keeps 37 and nothing else changes.
					if (stack.m_41763_() && stack.m_41773_() >= stack.m_41776_()) {
						stack.m_41774_(1);
						// m_41721_(0) sets the value back to zero after the m_41774_ call, so the
						// stack left in the slot carries none of the added damage.
						stack.m_41721_(0);
					}
					// Called whether or not that check passed, as long as the slot-2 stack
					// was non-null.
					_player1.f_36096_.m_38946_();
				}
			}
		}
	}
}

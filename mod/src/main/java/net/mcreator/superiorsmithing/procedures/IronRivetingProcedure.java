/*
 * Builds a riveted counterpart of the item in slot 0 of the player's open menu and writes it to
 * slot 2. The input stack is read once through a Supplier-of-Map slot lookup. It is then run
 * through a series of independent if chains, each mapping a forge item tag (or, for the first, one
 * item) to a SuperiorsmithingModItems entry, and a later chain that matches overwrites the product
 * picked by an earlier one. The input's text is carried to product when it differs from the
 * bracketed default, and when target.m_41793_() holds, each listed enchantment with a non-zero
 * m_44843_ result is copied over. Finally a single-count copy of product goes into slot 2, and the
 * input's m_41773_ value is added to that slot's stack when the input's and product's values
 * differ.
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
 * Holds only the static entry point and has no fields, so every call works purely from the menu
 * state it reads at that moment.
 */
public class IronRivetingProcedure {
	/**
	 * Runs the whole conversion in one pass: read slot 0, pick product, copy text and
	 * enchantments, write slot 2, then adjust the slot-2 stack's m_41773_ value. It returns
	 * nothing, and its only lasting effects are on slots reached through the player's f_36096_, so
	 * a non-Player entity gets no slot changes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Both stacks start as ItemStack.f_41583_. Product keeps that value when no chain below
		// matches, and in that case that value is what gets copied into slot 2.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		// Scratch value reused for every enchantment copy below; it holds only the last level read
		// and is cast back to int each time it is passed on.
		double level = 0;
		// Scratch for the input's text; each matching branch overwrites it and reads it only
		// inside that same branch.
		String ItemName = "";
		// The lookup needs three type checks in a row: the entity is a Player, its f_36096_ is a
		// Supplier, and that supplier's get() yields a Map. Entry 0 of that raw map (the int key
		// is boxed to Integer) is cast to Slot, and its m_7993_() becomes target. If any check
		// fails, target stays ItemStack.f_41583_.
		target = entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupCldCheck2
				&& _slotSupCldCheck2.get() instanceof Map _slotCldCheck2 ? ((Slot) _slotCldCheck2.get(0)).m_7993_()
						: ItemStack.f_41583_;
		// Only this test compares the item directly against Items.f_42740_ instead of a tag. It
		// stands alone, so any later chain that matches the same stack replaces the shield
		// product.
		if (target.m_41720_() == Items.f_42740_) {
			// A fresh stack built from the registry object's get(); it holds nothing from target
			// until the name and enchantment steps below copy parts across.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_SHIELD.get());
			// This is the text rule every branch shares. The input's m_41611_() text is compared
			// with the key's text wrapped in brackets, and only a mismatch leads to copying. If
			// the key resolved to "Shield", an input showing "[Shield]" would leave product as is,
			// while "[Old Shield]" would give product the text "Old Shield".
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.shield").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				// Only the outer '[' and ']' are removed. A display string of "[Old [Red] Shield]"
				// becomes "Old [Red] Shield", so brackets that were part of the custom name stay.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The leather group is an else-if chain over four forge armor tags, tested in helmet,
		// chestplate, leggings, boots order, so at most one leather product is chosen. It is a new
		// if rather than an else of the shield test, so a stack that matches both ends with the
		// leather product.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get());
			// The key used for the default check belongs to the branch and is not read from the
			// input. Any other item that shares this tag but whose bracketed text differs from
			// this key's text has its text copied to product, just as a renamed leather helmet
			// would.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				// Uses the same cut as the shield branch, dropping the first and last characters.
				// The result is wrapped with Component.m_237113_ and handed to product.m_41714_.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The chainmail group uses the same four tags in the same order. As a separate if, a match
		// here replaces any leather or shield product picked earlier.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The iron group covers eight tags: armor first, then tools in sword, shovel, pick, axe,
		// hoe order. The pick tag ends in "picks" while its key is item.minecraft.iron_pickaxe, so
		// tag names and key names do not line up word for word.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The golden group mirrors the iron group's eight tags and order, using golden_ keys. Its
		// result replaces any earlier group's product.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The diamond group uses the same eight-tag layout. Take a stack in both forge:iron_swords
		// and forge:diamond_swords: it first gets RIVETED_IRON_SWORD, then this chain reassigns
		// product to RIVETED_DIAMOND_SWORD and, if the text differs from the diamond key's text,
		// sets the text again on the new stack.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The netherite group uses the same eight-tag layout. It comes after the other metal
		// groups, so a stack that also matches one of them ends with the netherite product.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The turtle group has one tag and no else branch, and it maps only to
		// RIVETED_TURTLE_SHELL_HELMET.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The ethereal group runs last, so its product stands over every earlier group for a stack
		// that also matches one of them.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_HELMET.get());
			// Unlike the groups above, these default-text keys are in the item.superiorsmithing
			// namespace. The comparison therefore uses this mod's own key for each item, with the
			// same bracket wrapping.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = (target.m_41611_()).getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Enchantments are copied only when target.m_41793_() holds and product.m_41619_() does
		// not. The checks inside are independent ifs, so every listed enchantment found on target
		// is copied, not just the first one that matches.
		if (target.m_41793_() && !product.m_41619_()) {
			// Each copy takes the same three steps: test EnchantmentHelper.m_44843_ against 0,
			// read the level from target with getEnchantmentLevel, and pass it to
			// product.m_41663_. A zero result skips that enchantment entirely.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// level holds a double here, and the (int) cast turns it back into the
				// whole-number level that was read from target just above.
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
			// From here the list switches to vanilla Enchantments fields. An enchantment on target
			// that appears in neither list is not carried to product.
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
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// This write runs whether or not a chain matched or the copy block ran; with no match,
		// slot 2 receives a copy of the ItemStack.f_41583_ starting value. The Player, Supplier
		// and Map checks are repeated, so a non-player entity leaves slot 2 untouched.
		if (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _slotSupCldCheck78
				&& _slotSupCldCheck78.get() instanceof Map _slotCldCheck78) {
			// Slot 2 gets the stack returned by product.m_41777_(), and m_41764_(1) is applied to
			// that returned stack rather than to product.
			ItemStack _setstack80 = product.m_41777_();
			_setstack80.m_41764_(1);
			((Slot) _slotCldCheck78.get(2)).m_5852_(_setstack80);
			// m_38946_ on the player's f_36096_ follows the slot write. The step below calls it
			// once more after changing the slot-2 stack.
			_plrCldCheck78.f_36096_.m_38946_();
		}
		// Carry the input item's wear over to the output slot
		if (target.m_41773_() != product.m_41773_()) {
			// The test above compares product, not the stack now in slot 2, so an input whose
			// m_41773_ equals product's skips this whole step. Slot 2 is then looked up again
			// through the same three checks instead of reusing the stack just placed.
			if (entity instanceof Player _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _slotSupCldCheck106
					&& _slotSupCldCheck106.get() instanceof Map _slotCldCheck106) {
				// The changes below are made on the stack returned by m_7993_, with no second
				// m_5852_ call afterwards.
				ItemStack _stktoremove114 = ((Slot) _slotCldCheck106.get(2)).m_7993_();
				if (_stktoremove114 != null) {
					// The amount passed is the input's full value, not the gap between input and
					// output. An input at 40 with an output at 0 applies 40, and an input at 40
					// with an output at 5 still applies 40. No enchantment roll reduces it.
					if (_stktoremove114.m_41763_()) {
						// Both values are read before the call, so the new value is their sum. A
						// slot stack at 10 with target at 40 gives 50.
						_stktoremove114.m_41721_(_stktoremove114.m_41773_() + target.m_41773_());
					}
					// The limit is the slot stack's own m_41776_(), checked again after the sum.
					// With m_41776_() at 250, a sum of 249 leaves the stack as it is, while 250 or
					// 300 enters the branch.
					if (_stktoremove114.m_41763_() && _stktoremove114.m_41773_() >= _stktoremove114.m_41776_()) {
						// This branch runs only when the wear reaches the maximum. The stack in
						// slot 2 is then cut by one and its value set to 0.
						_stktoremove114.m_41774_(1);
						// The reset comes after m_41774_(1). A sum of 300 against a limit of 250
						// ends at 0, not 50, so no excess carries over.
						_stktoremove114.m_41721_(0);
					}
					// Runs only when the slot-2 stack was found, and after both possible changes,
					// so one call covers both the sum and the reset.
					_plrCldCheck106.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Turns the item in slot 0 of the player's open menu into a matching item from
 * SuperiorsmithingModItems and puts one of it into slot 2. A series of tag checks picks the output
 * item. If the input's display string differs from its default bracketed translation, the output
 * is renamed to match. When the input passes m_41793_, the level of each listed enchantment is
 * copied onto the output, and the input's m_41773_ value is then added to the stack in slot 2. The
 * only things it changes outside its locals are slot 2 and the menu, which it reaches through
 * Player.f_36096_ as a Supplier of a slot Map. Slot 2 is filled before the damage step reads it
 * back.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static execute method and keeps no fields, so every call works from the menu's
 * current slots and nothing carries over between calls.
 */
public class SculkEchoingProcedure {
	/**
	 * Runs the whole conversion in one pass. If the entity is not a Player, or its f_36096_ is not
	 * a Supplier yielding a Map, both guarded writes are skipped. In that case slot 2 is not
	 * touched and m_38946_ is not called. Every result is written through the slot Map at key 2.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so the menu is left as it was.
		if (entity == null)
			return;
		// stack0 is the input. It keeps ItemStack.f_41583_ when the entity has no slot Map, and
		// every later tag check then runs against that value.
		ItemStack stack0 = ItemStack.f_41583_;
		// stack1 is the output. It stays ItemStack.f_41583_ unless some tag branch replaces it.
		// Even then it is still copied into slot 2 at the write step, because the write is guarded
		// only by the slot Map check.
		ItemStack stack1 = ItemStack.f_41583_;
		// ench is reassigned inside each enchantment block just before use, and it is cast to int
		// when applied. A level of 3 is stored as 3.0 and written back as 3, so no stale value
		// carries from one enchantment to the next.
		double ench = 0;
		// ItemName is only set inside a branch whose display string differs from the default, and
		// it is read right after in that same branch. The empty starting value is never used for a
		// name.
		String ItemName = "";
		// Reads slot 0 through the same pattern-matching chain as the write steps. Map.get is
		// called with the boxed key 0, so the menu's Map must hold its input Slot under that key
		// for stack0 to be anything other than ItemStack.f_41583_.
		stack0 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _tmpsup && _tmpsup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_);
		// Leather group. Its branches are joined by else-if, so at most one leather branch runs,
		// and the order helmet, chestplate, leggings, boots decides the match when a stack is in
		// several of these tags.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
			// Each branch builds a fresh ItemStack from the registered item's get(), so the output
			// never shares its tag data with stack0. Only what later steps copy over (name,
			// enchantments, damage) moves across.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get());
			// Renaming test: the input's display string is compared with "[" plus the translated
			// vanilla key plus "]". For example, if the key translates to Cap and the input shows
			// "[Cap]", the strings match and no name is set. If the input shows "[Old Cap]", they
			// differ and the name is carried over.
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// The full bracketed display string is kept, and the brackets are stripped on the
				// next line by the substring call shown in the existing comment.
				ItemName = stack0.m_41611_().getString();
				// Only the outer '[' and ']' are removed. For example, "[Old Blade]" becomes "Old
				// Blade", and "[My [Best] Helm]" becomes "My [Best] Helm". The name is set as
				// literal text, so it is no longer translated.
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
			// Same test as the helmet branch, but against the leather chestplate key. A stack
			// tagged both forge:leather_helmets and forge:leather_chestplates takes the helmet
			// branch and never reaches this one.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
			// The translation key here is item.minecraft.leather_leggings, in the plural form,
			// unlike the singular helmet and chestplate keys. The default string compared is
			// therefore "[" + that translation + "]".
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
			// Last leather branch. If none of the four leather tags match, stack1 keeps whatever
			// it held before, which at this point is still ItemStack.f_41583_.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The chainmail group starts a new if, not an else-if, so it runs even after a leather
		// branch matched. A stack tagged both forge:leather_boots and forge:chainmail_boots ends
		// with the chainmail output and chainmail name test, because the later group overwrites
		// stack1.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
			// stack1 is replaced outright here, so a name set on an earlier group's stack is
			// discarded along with that stack.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
			// Same pattern with the chainmail chestplate key. Only the first matching chainmail
			// tag in helmet, chestplate, leggings, boots order is used.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
			// Closes the chainmail group. Tags checked later in the method can still override this
			// result.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Iron group, covering armour and tools.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
			// Iron helmets open the first group that also covers tools. That group has nine
			// else-if branches, so exactly one iron output at most is chosen per call.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
			// After the four armour tags, the iron chain moves on to tool tags. An item in both an
			// armour tag and a tool tag of this group gets the armour output.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
			// Swords come first among the tools, so a stack in both forge:iron_swords and
			// forge:iron_axes becomes the sword output.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_SWORD.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
			// The tag is forge:iron_picks, while the translation key and output item use pickaxe.
			// The tag name and key are matched here by hand, not derived from each other.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_AXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
			// Last iron branch. If no iron tag matched, stack1 still holds the result of the
			// leather or chainmail groups, or ItemStack.f_41583_.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_IRON_HOE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The golden group repeats the nine-branch iron layout as a separate if, so a golden match
		// replaces any earlier group's output and name.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
			// The golden tool branches follow the armour ones in the same order as iron: sword,
			// shovel, picks, axe, hoe.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
			// As with iron, the tag is forge:golden_picks while the key is golden_pickaxe.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Diamond group, again a separate if with the same nine branches, checked after golden, so
		// a diamond match wins over every group above it.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
			// First diamond tool branch. It is reached only when none of the four diamond armour
			// tags matched.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
			// The tag is forge:diamond_picks while the translation key is diamond_pickaxe, the
			// same pairing as the other materials.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Netherite group.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			// First netherite branch. Because the netherite group sits after diamond, a stack in
			// both forge:diamond_helmets and forge:netherite_helmets ends as the netherite output.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			// Netherite tool branches use the same order as the other materials, so a stack in
			// several netherite tool tags takes the earliest one.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			// Last netherite branch. The turtle and ethereal checks below can still replace its
			// result.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The turtle group has a single branch, for helmets only, and it is checked after
		// netherite, so a match here overrides every group above it.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
			// Only the turtle branch takes its output name from a SHELL_HELMET constant; the
			// default-name test that follows is the same as in every other branch.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The ethereal group is checked last, so its result wins over every other group. Its
		// default names come from item.superiorsmithing keys, not item.minecraft keys.
		if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
			// The renaming test works the same way with a mod translation key, so an unrenamed
			// ethereal input shows "[" plus that translation plus "]" and gets no literal name.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_HELMET.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_BOOTS.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
			// First ethereal tool branch, reached only when no ethereal armour tag matched.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_SWORD.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_SHOVEL.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
			// The output constant is ECHOING_ETHEREAL_PICK while the key is ethereal_pickaxe and
			// the tag is forge:ethereal_picks. All three names stand as written.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_PICK.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_AXE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (stack0.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
			// Final tag branch in the method. After this, stack1 holds the output of the last
			// group that matched, or ItemStack.f_41583_ if none did.
			stack1 = new ItemStack((ItemLike) SuperiorsmithingModItems.ECHOING_ETHEREAL_HOE.get());
			if (!stack0.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = stack0.m_41611_().getString();
				stack1.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Enchantments are copied only when stack0.m_41793_() is true and stack1.m_41619_() is
		// false. If either check fails, the output keeps just the name set above.
		if (stack0.m_41793_() && !stack1.m_41619_()) {
			// Each block first checks EnchantmentHelper.m_44843_ against zero, so an enchantment
			// the input lacks is never applied to the output with a level of 0.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), stack0) != 0) {
				// The level is read a second time through the stack's own getEnchantmentLevel.
				// That value, not the m_44843_ result, is what gets written.
				ench = stack0.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// m_41663_ adds the enchantment at the input's level. With CURSE_OF_SEVERING at
				// level 2 on the input, the output receives CURSE_OF_SEVERING at (int) 2.0, which
				// is 2.
				stack1.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) ench);
			}
			// Same check, read and write for LIFE_SINK. Each mod enchantment is handled in its own
			// independent block, so any mix of them is carried.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), stack0) != 0) {
				ench = stack0.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get());
				stack1.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) ench);
			}
			// LUNAR_EFFIGY uses the same three steps. The cast to Enchantment is applied to the
			// registry object's get() in each call.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), stack0) != 0) {
				ench = stack0.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				stack1.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) ench);
			}
			// SOUL_BOUND is the last mod enchantment in the list. The blocks that follow take
			// their enchantments from the Enchantments class instead.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), stack0) != 0) {
				ench = stack0.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				stack1.m_41663_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) ench);
			}
			// From here on, every block names a field of Enchantments and follows the same nonzero
			// check, level read and m_41663_ write. Only enchantments named in this list are
			// carried over to the output.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44971_);
				stack1.m_41663_(Enchantments.f_44971_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44979_);
				stack1.m_41663_(Enchantments.f_44979_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44975_);
				stack1.m_41663_(Enchantments.f_44975_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44968_);
				stack1.m_41663_(Enchantments.f_44968_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44958_);
				stack1.m_41663_(Enchantments.f_44958_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44973_);
				stack1.m_41663_(Enchantments.f_44973_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44984_);
				stack1.m_41663_(Enchantments.f_44984_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44967_);
				stack1.m_41663_(Enchantments.f_44967_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44981_);
				stack1.m_41663_(Enchantments.f_44981_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44966_);
				stack1.m_41663_(Enchantments.f_44966_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44990_);
				stack1.m_41663_(Enchantments.f_44990_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44987_);
				stack1.m_41663_(Enchantments.f_44987_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44974_);
				stack1.m_41663_(Enchantments.f_44974_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44956_);
				stack1.m_41663_(Enchantments.f_44956_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44952_);
				stack1.m_41663_(Enchantments.f_44952_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44980_);
				stack1.m_41663_(Enchantments.f_44980_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44982_);
				stack1.m_41663_(Enchantments.f_44982_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44955_);
				stack1.m_41663_(Enchantments.f_44955_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44953_);
				stack1.m_41663_(Enchantments.f_44953_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44954_);
				stack1.m_41663_(Enchantments.f_44954_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44962_);
				stack1.m_41663_(Enchantments.f_44962_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44959_);
				stack1.m_41663_(Enchantments.f_44959_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44961_);
				stack1.m_41663_(Enchantments.f_44961_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44988_);
				stack1.m_41663_(Enchantments.f_44988_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44969_);
				stack1.m_41663_(Enchantments.f_44969_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44965_);
				stack1.m_41663_(Enchantments.f_44965_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44989_);
				stack1.m_41663_(Enchantments.f_44989_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44960_);
				stack1.m_41663_(Enchantments.f_44960_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44970_);
				stack1.m_41663_(Enchantments.f_44970_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44957_);
				stack1.m_41663_(Enchantments.f_44957_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44977_);
				stack1.m_41663_(Enchantments.f_44977_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44985_);
				stack1.m_41663_(Enchantments.f_44985_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44978_);
				stack1.m_41663_(Enchantments.f_44978_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44976_);
				stack1.m_41663_(Enchantments.f_44976_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44983_);
				stack1.m_41663_(Enchantments.f_44983_, (int) ench);
			}
			// This block has the same shape as its neighbours. Its position in the list does not
			// affect the result, because each block reads only from stack0.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_220304_);
				stack1.m_41663_(Enchantments.f_220304_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44972_);
				stack1.m_41663_(Enchantments.f_44972_, (int) ench);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44986_);
				stack1.m_41663_(Enchantments.f_44986_, (int) ench);
			}
			// Last enchantment block. After it, stack1 holds every listed enchantment the input
			// had, at the same integer levels.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, stack0) != 0) {
				ench = stack0.getEnchantmentLevel(Enchantments.f_44963_);
				stack1.m_41663_(Enchantments.f_44963_, (int) ench);
			}
		}
		// Same guard as the read at slot 0, repeated because the pattern variables from that line
		// are out of scope here. A non-Player entity skips the write entirely.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _tmpsup && _tmpsup.get() instanceof Map _slots)) {
			// The slot receives a copy made by m_41777_, not stack1 itself, so the local stack1
			// and the stack placed in slot 2 are separate objects.
			ItemStack _setstack = stack1.m_41777_();
			// The count is forced to 1 before placing, so a single output item is offered whatever
			// count the tag branch produced.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Carry the input's damage over to the output slot
		if (((stack0).m_41773_() != (stack1).m_41773_())) {
			// Reached only when stack0 and stack1 have different m_41773_ values. When they are
			// equal, for example both 0, slot 2 keeps its value unchanged and this block is
			// skipped.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _tmpsup && _tmpsup.get() instanceof Map _slots)) {
				// Reads slot 2 back after it was filled by the write above. The damage is
				// therefore added to the stack now in the slot, not to stack1, and this step has
				// to stay after that write. For example, if the slot reads 5 and stack0 reads 37,
				// the slot ends at 42.
				ItemStack _value = ((Slot) _slots.get(2)).m_7993_();
				// Only a non-null slot stack takes the damage.
				if ((_value != null)) {
					// The input's m_41773_ value is added directly, so enchantments on the output
					// do not change it. When it reaches the maximum, the slot stack gets
					// m_41774_(1) and m_41721_(0). The m_38946_ call that follows runs in both
					// cases.
					if ((_value).m_41763_())
						(_value).m_41721_((_value).m_41773_() + (stack0).m_41773_());
					// The bound check reads m_41773_ after the addition on the line before. A
					// result exactly equal to m_41776_ already counts as reaching the maximum.
					if ((_value).m_41763_() && (_value).m_41773_() >= (_value).m_41776_()) {
						(_value).m_41774_(1);
						(_value).m_41721_(0);
					}
					((Player) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Turns the stack in slot 0 of a player's open menu into a bound item and places it in slot 2.
 * Control passes through four stages in a fixed order. First comes an exclusion test against four
 * ethereal armor items. Then seven tag groups pick the output item and its name, a listed set of
 * enchantments is copied, and finally the result is written to slot 2 and the input's damage is
 * added to it. The stages share only local variables, chiefly IItem and BItem, so nothing carries
 * over between calls. The damage stage reads back the stack already placed in slot 2, so it has to
 * follow the write.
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
 * Builds the bound counterpart of the item in slot 0 of the player's open menu and writes it to
 * slot 2. It carries over a custom name, a fixed list of enchantments and the damage. Slot 0
 * itself is never written here, so the input stays where it was.
 */
public class LeatherBindingProcedure {
	/**
	 * Does nothing for a null entity. Slots are reached only when the entity is a Player whose
	 * f_36096_ is a Supplier yielding a Map keyed by slot index. Otherwise every read falls back
	 * to ItemStack.f_41583_ and nothing is written to slot 2.
	 */
	public static void execute(Entity entity) {
		// Returning here skips every later step. Without it a null entity would still fail each
		// Player pattern below, so no slot would be read or written, but the ethereal, tag and
		// enchantment checks would still run against the fallback stack.
		if (entity == null)
			return;
		// IItem and BItem both start as ItemStack.f_41583_. BItem keeps that value unless one of
		// the tag branches below matches.
		ItemStack IItem = ItemStack.f_41583_;
		// BItem is the only value that reaches slot 2. Each tag branch replaces it outright with a
		// new stack. The enchantment copy runs only when BItem.m_41619_() is false. So the
		// fallback value set here decides what an input matching no tag produces.
		ItemStack BItem = ItemStack.f_41583_;
		// Named is set in every naming branch: true when the input's name was copied across, false
		// when it equaled the default. Each later matching group sets it again, so its final value
		// reflects only the last group that matched.
		boolean Named = false;
		// InName holds the input's full display string, brackets included, just long enough to
		// strip its first and last characters. Each copying branch assigns it right before use, so
		// a value left by an earlier group never reaches a later one.
		String InName = "";
		// Level is a double only to hold an enchantment level between read and write. It is cast
		// back to int before use, so whole-number levels pass through unchanged.
		double Level = 0;
		// Ethereal armor in the input slot is never bound
		if ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get())
				&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get())
				&& (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() != SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get())) {
			// IItem is read from slot 0 once more after the four ethereal checks. Every later step
			// uses this single value, and the input slot is not consulted again.
			IItem = (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// Within one material group the branches are else-if, so the first matching tag wins
			// and the group yields at most one bound item. The groups themselves are separate if
			// statements, so an item can be matched again further down.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
				// The leather group is the first of seven tag groups, so any later group that also
				// matches overwrites the stack built here. Every branch in every group uses the
				// same three steps: build the bound stack, compare the input's display string with
				// the bracketed default, and copy the name only on a mismatch.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get());
				// The name counts as the default only when its string is exactly the string of the
				// component for "item.minecraft.leather_helmet" wrapped in square brackets. If
				// that component reads "Leather Cap", only "[Leather Cap]" matches. Any other name
				// is treated as custom, including the default name of a different item that
				// carries the same tag, and it is copied across.
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
					// On a default name nothing is written to BItem, so the fresh bound stack
					// keeps whatever name it has of its own.
					Named = false;
				} else {
					// A mismatch is decided by exact string equality, so a difference in letter
					// case or one extra space counts as custom. If the default reads "[Cap]", an
					// input showing "[cap]" is copied across as "cap".
					Named = true;
					// The result of the comparison is not kept, so the display string is fetched
					// again here to be trimmed.
					InName = IItem.m_41611_().getString();
					// Only the outer "[" and "]" are removed. For example, "[My [Old] Cap]" becomes
					// "My [Old] Cap". When the name matched the default,
					// BItem is left with whatever name it has of its own.
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
				// The chestplate branch differs from the helmet branch only in its tag, its bound
				// item and the translation key used to rebuild the default name.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get());
				// The expected string is rebuilt on every call by wrapping the resolved key text
				// in "[" and "]". If the key resolved to "Tunic", only "[Tunic]" would count as
				// the default.
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					// substring(1, length - 1) keeps the characters from index 1 up to, but not
					// including, the last one. For "[Vest]", of length 6, that is indices 1 to 4,
					// giving "Vest".
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
				// Here the tag path and the key suffix share the stem "leather_leggings". For
				// helmets they differ: the tag says "helmets" and the key says "helmet".
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
				// Boots close the leather chain. An input matching none of the four leather tags
				// leaves BItem at its fallback value and moves on to the chainmail group.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// This group starts with a plain if, not else if, as do the later groups. An item
			// carrying tags from more than one group is handled by each matching group in turn,
			// and every match replaces BItem with a new stack. The last matching group therefore
			// decides the result. A name set on an earlier BItem is dropped with that stack, and
			// the later branch sets the name again by the same rule.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
				// Take an input carrying both forge:leather_helmets and forge:chainmail_helmets.
				// The leather branch sets BItem to the bound leather helmet, then this line
				// replaces it with the bound chainmail helmet. That chainmail stack is carried
				// forward unless a later group matches too.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
				// When none of the four chainmail tags match, BItem keeps whatever the leather
				// group left, which may still be the fallback value.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// The iron group is the first to cover tools as well as armor. After the four armor
			// tags it tests swords, shovels, picks, axes and hoes, nine tags in one else-if chain.
			// So at most one iron item is chosen even when the input carries several iron tags.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
				// Boots are the last armor tag in this chain; every tag tested after it maps to a
				// tool.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
				// Armor is tested before tools in this chain. So an input tagged both
				// forge:iron_boots and forge:iron_swords ends this group as the bound iron boots
				// and never reaches this sword branch.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_SWORD.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
				// The tag path says "picks" while the translation key says "pickaxe". So the
				// default name compared here comes from "item.minecraft.iron_pickaxe", not from
				// the tag's wording.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_AXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
				// Hoes end the iron chain. An input with no iron tag leaves BItem as the earlier
				// groups set it, ready for the golden group.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_IRON_HOE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// The golden group repeats the iron layout, nine tags from helmets to hoes. Its
			// default names come from keys that start with "item.minecraft.golden_".
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
				// As with iron, the pick tag pairs with a key ending in "pickaxe", so the two
				// spellings must stay as they are for the name check to find the default.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// Take an input tagged forge:iron_helmets and forge:diamond_helmets. It first becomes
			// the bound iron helmet, and this line replaces that with the bound diamond helmet.
			// Its name is then checked against the diamond key, so an input showing the iron
			// default name counts as custom here and is copied.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
				// The diamond pick branch uses the same tag "picks" and key "pickaxe" pairing as
				// the iron and golden groups.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// Netherite is checked after diamond. An input carrying tags from both groups
			// therefore ends as a netherite bound item, and only the turtle group can still
			// replace it.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
				// The netherite pick branch keeps the "picks" tag and "pickaxe" key pairing, like
				// every other tool group.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			} else if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// The turtle group is checked last, so a match here overrides every earlier group.
			if (IItem.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
				// The turtle group holds a single tag. An input matching no tag at all has been
				// tested against 45 tags by this point: four each for leather and chainmail, nine
				// each for iron, golden, diamond and netherite, and this one. Each test builds a
				// new ResourceLocation.
				BItem = new ItemStack(SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get());
				if (IItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
					Named = false;
				} else {
					Named = true;
					InName = IItem.m_41611_().getString();
					// A name copied in an earlier group was dropped along with that earlier stack.
					// Here it is taken again from the same IItem string and set on the turtle
					// stack.
					BItem.m_41714_(Component.m_237113_(InName.substring(1, InName.length() - 1)));
				}
			}
			// Enchantments are copied only when IItem.m_41793_() is true. Only the enchantments
			// listed below reach BItem, each at the level it has on the input, and any other
			// enchantment on the input is not carried over. A level of 0 means the entry is
			// skipped, so nothing is added for enchantments the input lacks. The order of these
			// checks decides the order in which entries are added to BItem.
			if (IItem.m_41793_() && !BItem.m_41619_()) {
				// Forty-three checks follow, four for this mod's enchantments and thirty-nine for
				// vanilla Enchantments fields, each listed once. So this method never writes the
				// same enchantment to BItem twice. The block is also skipped when BItem.m_41619_()
				// is true, so an input matching no tag gets no enchantments written.
				if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), IItem) == 0)) {
					// The EnchantmentHelper check above only gates the copy. The level actually
					// written is the one read here through getEnchantmentLevel.
					Level = IItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
					// Level is overwritten right before every write, so no value leaks from one
					// enchantment to the next. Trace: an input holding this curse at level 2
					// passes the test above, Level becomes 2.0, and the write receives 2.
					BItem.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) Level);
				}
				// The custom enchantments are checked before the vanilla ones, so they come first
				// in the order entries are written to BItem.
				if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
					BItem.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
					BItem.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) Level);
				}
				// Each custom enchantment is fetched through get() three times per check: for the
				// gate, for the level read and for the write. The registry object must therefore
				// be populated before this runs.
				if (!(EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
					BItem.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) Level);
				}
				// From here on every entry is a vanilla Enchantments field used as it stands. Each
				// one goes through two lookups: EnchantmentHelper.m_44843_ for the gate and
				// IItem.getEnchantmentLevel for the value.
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44971_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44971_);
					BItem.m_41663_(Enchantments.f_44971_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44979_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44979_);
					BItem.m_41663_(Enchantments.f_44979_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44975_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44975_);
					BItem.m_41663_(Enchantments.f_44975_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44968_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44968_);
					BItem.m_41663_(Enchantments.f_44968_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44958_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44958_);
					BItem.m_41663_(Enchantments.f_44958_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44973_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44973_);
					BItem.m_41663_(Enchantments.f_44973_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44984_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44984_);
					BItem.m_41663_(Enchantments.f_44984_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44967_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44967_);
					BItem.m_41663_(Enchantments.f_44967_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44981_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44981_);
					BItem.m_41663_(Enchantments.f_44981_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44966_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44966_);
					BItem.m_41663_(Enchantments.f_44966_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44990_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44990_);
					BItem.m_41663_(Enchantments.f_44990_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44987_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44987_);
					BItem.m_41663_(Enchantments.f_44987_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44974_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44974_);
					BItem.m_41663_(Enchantments.f_44974_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44956_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44956_);
					BItem.m_41663_(Enchantments.f_44956_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44952_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44952_);
					BItem.m_41663_(Enchantments.f_44952_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44980_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44980_);
					BItem.m_41663_(Enchantments.f_44980_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44982_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44982_);
					BItem.m_41663_(Enchantments.f_44982_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44955_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44955_);
					BItem.m_41663_(Enchantments.f_44955_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44953_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44953_);
					BItem.m_41663_(Enchantments.f_44953_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44954_);
					BItem.m_41663_(Enchantments.f_44954_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44962_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44962_);
					BItem.m_41663_(Enchantments.f_44962_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44959_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44959_);
					BItem.m_41663_(Enchantments.f_44959_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44961_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44961_);
					BItem.m_41663_(Enchantments.f_44961_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44988_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44988_);
					BItem.m_41663_(Enchantments.f_44988_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44969_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44969_);
					BItem.m_41663_(Enchantments.f_44969_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44965_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44965_);
					BItem.m_41663_(Enchantments.f_44965_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44989_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44989_);
					BItem.m_41663_(Enchantments.f_44989_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44960_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44960_);
					BItem.m_41663_(Enchantments.f_44960_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44970_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44970_);
					BItem.m_41663_(Enchantments.f_44970_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44957_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44957_);
					BItem.m_41663_(Enchantments.f_44957_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44977_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44977_);
					BItem.m_41663_(Enchantments.f_44977_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44985_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44985_);
					BItem.m_41663_(Enchantments.f_44985_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44978_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44978_);
					BItem.m_41663_(Enchantments.f_44978_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44976_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44976_);
					BItem.m_41663_(Enchantments.f_44976_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44983_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44983_);
					BItem.m_41663_(Enchantments.f_44983_, (int) Level);
				}
				// This entry follows the same gate, read and write steps as its neighbours,
				// although its field name has a longer number.
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_220304_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_220304_);
					BItem.m_41663_(Enchantments.f_220304_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44972_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44972_);
					BItem.m_41663_(Enchantments.f_44972_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44986_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44986_);
					BItem.m_41663_(Enchantments.f_44986_, (int) Level);
				}
				if (!(EnchantmentHelper.m_44843_(Enchantments.f_44963_, IItem) == 0)) {
					Level = IItem.getEnchantmentLevel(Enchantments.f_44963_);
					BItem.m_41663_(Enchantments.f_44963_, (int) Level);
				}
			}
			// Place the bound item in the output slot
			if (entity instanceof Player _plr384 && _plr384.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				// When no tag matched, BItem is still ItemStack.f_41583_, and a stack derived from
				// that value is what lands in slot 2. The stack written is the one from m_41777_
				// with m_41764_(1) applied.
				ItemStack _setstack = (BItem).m_41777_();
				// The copy keeps BItem apart from what is placed in the slot, and the damage step
				// below reads slot 2 back rather than BItem. The input's own count is never read,
				// so the count set here does not depend on how many items sit in slot 0.
				_setstack.m_41764_(1);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				// m_38946_ follows this write, and it runs again after the damage step below
				// whenever slot 2 holds a non-null stack.
				_plr384.f_36096_.m_38946_();
			}
			// Carry the input's damage over to the output
			if (!(IItem.m_41773_() == BItem.m_41773_())) {
				// This test sits outside any Player check, so it runs for every entity that got
				// past the null test, and only the inner pattern guards the slot access. When the
				// input and the fresh bound stack report the same m_41773_ value, the whole damage
				// step and its second menu update are skipped.
				if (entity instanceof Player _plr385 && _plr385.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// Slot 2 is read again rather than reusing _setstack from the placement block,
					// because that variable is scoped to the earlier if.
					ItemStack _setstack = ((Slot) _slt.get(2)).m_7993_();
					// The null test covers only the stack returned from the slot. The map must
					// hold a Slot under key 2, as it must under key 0, because m_7993_ is called
					// on whatever get returns.
					if (_setstack != null) {
						// The input's m_41773_ value is added directly, so no enchantment reduces
						// it. When it reaches the maximum, m_41774_(1) and then m_41721_(0) are
						// applied to the same slot stack, in that order.
						if (_setstack.m_41763_())
							_setstack.m_41721_(_setstack.m_41773_() + IItem.m_41773_());
						// Worked numbers: say the output stack starts at 0, the input has 40 and
						// m_41776_ is 250. The sum 40 is written and this test fails. With the
						// input at 260 against the same 250, the sum reaches the bound, so the
						// stack goes through the two calls below. Because the test is >=, a sum of
						// exactly 250 triggers them as well.
						if (_setstack.m_41763_() && _setstack.m_41773_() >= _setstack.m_41776_()) {
							// m_41774_(1) runs before m_41721_(0), so it acts while the stack
							// still holds the value that reached the bound.
							_setstack.m_41774_(1);
							// Setting 0 last means the stack ends with 0 rather than the sum,
							// whatever m_41774_(1) did just before.
							_setstack.m_41721_(0);
						}
						// Runs whether or not the stack broke above, so the menu update also
						// follows a damage step that broke nothing.
						_plr385.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

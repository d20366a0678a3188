/*
 * Converts the item in slot 0 of a player's open menu into a charged counterpart and puts one of
 * it in slot 2, carrying over a custom name, a fixed set of enchantments and the input's damage.
 * The input is tested against forge item tags in eight separate chains: leather, chainmail, iron,
 * golden, diamond, netherite, turtle and ethereal. Within a chain the first matching tag wins.
 * Because the chains are independent if statements, a match in a later chain overwrites the
 * product chosen by an earlier one. The output slot is written first, and then the damage step
 * reads slot 2 back and edits that stack.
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
 * Stateless holder for one static procedure. Every value it works on is a local inside execute, so
 * overlapping calls share nothing through this class.
 */
public class RedstoneChargingProcedure {
	/**
	 * The caller passes the entity whose open menu holds the items. The method does nothing useful
	 * unless that entity is a Player whose f_36096_ is a Supplier returning a Map of Slots keyed
	 * by integers, with key 0 as the input and key 2 as the output. Any other shape leaves the
	 * target empty and skips both slot writes.
	 */
	public static void execute(Entity entity) {
		// Guard against a null entity. Every later step reaches the menu through this entity, so
		// without it there is nothing to read or write.
		if (entity == null)
			return;
		// Scratch value for one enchantment level at a time. It is overwritten inside each
		// enchantment block and never accumulates. It is a double only as stored; it is cast back
		// to int at each use, so a level of 3 round-trips as 3.0 and then 3.
		double level = 0;
		// Receives the input's full displayed name, brackets included, just before the brackets
		// are cut off. It is only written when the input's name differs from its bracketed
		// default.
		String ItemName = "";
		// Starts as ItemStack.f_41583_ and stays that value when no tag below matches. The later
		// check on product.m_41619_() and the write to slot 2 both depend on whatever ends up
		// here.
		ItemStack product = ItemStack.f_41583_;
		// Also starts as ItemStack.f_41583_ so that it has a value when the menu lookup on the
		// next line fails.
		ItemStack target = ItemStack.f_41583_;
		// Reads the stack from the Slot stored under key 0. The pattern-match chain makes each
		// cast conditional: if the entity is not a Player, or its menu is not a Supplier of a Map,
		// the result is the empty default and no Slot cast is attempted.
		target = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants
				? ((Slot) _occupants.get((0))).m_7993_()
				: ItemStack.f_41583_);
		// Leather chain. The else-if order means a stack in several leather tags takes the first
		// one tested: helmets, then chestplates, leggings and boots. Every branch in every chain
		// has the same shape: build a fresh product stack, then copy a custom name when the
		// displayed name differs from the default.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
			// A new stack made from a registry item. It starts with no custom name and no
			// enchantments, which is why the name and enchantments are copied on explicitly below.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_HELMET.get());
			// The comparison is always against the vanilla leather helmet key, not the input's own
			// key. So any other item in this tag whose default name differs is treated as renamed,
			// and its shown name is copied onto the product.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// For a custom name Spark shown as "[Spark]" (7 characters), the code takes
				// substring(1, 6), which gives Spark as a literal name on the product.
				ItemName = target.m_41611_().getString();
				// Only the outer '[' and ']' are removed, so a custom name shown as "[Kit [A]]"
				// becomes "Kit [A]". The stripped text is set as a literal, so it is not
				// translated again.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
			// The chestplate branch only runs when the helmet tag did not match, because it is an
			// else-if in the same chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_CHESTPLATE.get());
			// The bracketed default for this branch comes from the vanilla chestplate key, so only
			// names that differ from that exact translated text are copied.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
			// The leggings branch follows the same pattern with its own tag, result item and
			// vanilla translation key.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
			// Last branch of the leather chain. If none of the four leather tags match, product
			// keeps whatever value it had before this chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The chainmail chain starts a new if rather than an else-if. So it is tested even after a
		// leather match, and a stack found in both a leather tag and a chainmail tag ends up with
		// the chainmail product and name.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
			// Assigning here throws away any product and custom name set by the leather chain. The
			// name is only reapplied if the check below passes again.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_HELMET.get());
			// ItemName is shared across all chains. It keeps the value from an earlier chain if
			// this check fails, but the product built on the line above has no name either way.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The iron chain covers armour and then tools in one else-if run. A stack tagged as both
		// an iron helmet and an iron sword would get only the helmet result.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
			// Like every result item here, this is fetched through get() on a registry holder at
			// call time, so the holder must already be filled when the procedure runs.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
			// Boots are the last armour tag in this chain. Tools are only tried when none of the
			// four armour tags matched.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
			// Tool branches start here. Each is built the same way as the armour branches and has
			// its own vanilla translation key for the default-name test.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
			// The tag here is forge:iron_picks, while the default-name test uses the vanilla iron
			// pickaxe key. Both strings are literal, so they must be edited separately if either
			// changes.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_IRON_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The golden chain runs after iron and overrides it when an item carries tags from both.
		// The order of branches inside it matches the iron chain.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
			// A fresh stack replaces any earlier result, so a custom name copied in an earlier
			// chain is lost unless this branch copies it again.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
			// Golden tools follow the golden armour branches. A golden sword reaches this line
			// only after all four golden armour tags have failed.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The diamond chain replaces any earlier result.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
			// Each diamond branch rebuilds product from scratch, so an earlier name or item from
			// the golden chain does not carry over.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
			// This uses the same pattern as every other chestplate branch, with diamond-specific
			// tag, result item and translation key.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
			// The result here is CHARGED_DIAMOND_PICK, while the other chains use *_PICKAXE names.
			// The holder name must match what the item registry class defines.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_PICK.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The netherite chain comes after the diamond chain. A stack carrying both a diamond tag
		// and a netherite tag therefore leaves with the netherite result.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			// The result is again a fresh stack with no name, so the name check that follows
			// decides on its own whether a custom name appears on the output.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Turtle is a single-tag chain with no else branches. It still overrides anything chosen
		// above when its tag matches.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
			// Only a helmet result exists for this material, so a stack in a turtle tag for
			// another slot type would not be converted here.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The ethereal chain is the last one. A match here wins over every earlier chain.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_HELMET.get());
			// Unlike the vanilla materials, this test uses the mod's own translation key. So the
			// default name is the mod's localized ethereal item name, and a name differing from it
			// is copied.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.CHARGED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Copying is skipped when the input is not enchanted according to m_41793_, or when no
		// chain chose a product. Only the enchantments listed in the blocks below are copied; any
		// other enchantment on the input is dropped from the output.
		if (target.m_41793_() && !product.m_41619_()) {
			// Each block first tests with EnchantmentHelper.m_44843_ and only copies on a non-zero
			// level. So an enchantment absent from the input adds nothing to the product.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				// The level is read a second time through getEnchantmentLevel rather than reused
				// from the test above. The value written to the product is whatever this second
				// call returns.
				level = target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// The product gets the enchantment at the same level. Enchantments are added in
				// the order these blocks appear, with the four mod enchantments first and the
				// Enchantments fields after.
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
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
			// The vanilla enchantments follow, each referenced by its Enchantments field.
			// Supporting another enchantment means adding another block of the same three steps,
			// placed before the closing brace of this if.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, target) != 0) {
				// Here too the level comes from getEnchantmentLevel on the input and is stored in
				// the shared scratch double before being cast to int for the product.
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
			// Last block in the list. Anything after it in the method runs whether or not the
			// input was enchanted.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// This repeats the menu shape test from the start. The output is only written when the
		// same Player, Supplier and Map chain holds now.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants) {
			// The value written to the slot comes from m_41777_ on product, with its count set to
			// 1. So the output always holds a single item, whatever count the input had.
			ItemStack _setstack = product.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _occupants.get(2)).m_5852_(_setstack);
			// Called on the same menu right after the slot write. The damage step below calls it
			// again after changing that slot's stack a second time.
			_plr.f_36096_.m_38946_();
		}
		// Carry the input's damage over to the charged item in the output slot
		if (target.m_41773_() != product.m_41773_() && entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _occupants) {
			// Reads the stack back from slot 2 instead of using product. The damage change then
			// lands on whatever the slot now holds, which is the value set on the lines above.
			ItemStack _stk = ((Slot) _occupants.get(2)).m_7993_();
			// Skips the damage update when the slot returns null. Without this check, the calls on
			// _stk below would throw.
			if (_stk != null) {
				// The input's whole damage value is added directly, so no enchantment reduces it.
				// When it reaches the stack's maximum, the stack is shrunk by one. That takes it to
				// a count of 0, given the count of 1 set above, and then m_41721_(0) is applied to
				// it.
				if (_stk.m_41763_())
					_stk.m_41721_(_stk.m_41773_() + target.m_41773_());
				// This runs after the damage was added. For an input damage of 120 on an output
				// whose m_41776_ is 250, the stack's damage becomes 120, which is below 250, so
				// this block is skipped and the output keeps that damage.
				if (_stk.m_41763_() && _stk.m_41773_() >= _stk.m_41776_()) {
					// Reached only when the added damage is at or above the stack's maximum. It is
					// not reached when the stack is not damageable according to m_41763_.
					_stk.m_41774_(1);
					// The damage value is set back to 0 after the shrink, so the stack's damage
					// does not stay at or above the maximum.
					_stk.m_41721_(0);
				}
				// The second call on the menu follows the damage edit, so it runs after the output
				// stack has changed again.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Builds, from the item in menu slot 0 of a player's open container, a matching SHELLED_ item and
 * places one copy of it in slot 2. The copy keeps the custom name, a fixed list of enchantments
 * and, where it can take damage, the damage of the input. execute reads slot 0 as target and walks
 * eight separate if/else-if chains of forge: item tags to choose product. It then copies the name
 * and enchantments, writes slot 2 and reads that slot back to add damage. Every read and write
 * needs the entity to be a Player whose f_36096_ is a Supplier yielding a Map of slots keyed by
 * index.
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
 * Holds only the static execute procedure and no fields, so each call starts from its own locals
 * and shares no state with earlier calls.
 */
public class ShulkerShellingProcedure {
	/**
	 * Accepts any entity, but only a Player with a Supplier-backed menu reaches the slots. For any
	 * other entity, target stays ItemStack.f_41583_, the tag checks still run on it, and both slot
	 * writes are skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any tag is built or any stack is created. The instanceof
		// tests below would reject null as well, so this only skips the work in between.
		if (entity == null)
			return;
		// level is shared by every enchantment block below. It holds a whole number as a double
		// and is cast back to int for m_41663_, so a level of 3 stays 3.
		double level = 0;
		// ItemName holds the last custom text read from target. It is set and read only inside a
		// rename branch, so its starting value is never used as a name.
		String ItemName = "";
		// product starts as ItemStack.f_41583_ and stays so when no tag below matches target. That
		// value then blocks the enchantment copy through m_41619_, but it is still copied into
		// slot 2.
		ItemStack product = ItemStack.f_41583_;
		// target also starts as ItemStack.f_41583_, so a non-Player entity, or a menu that is no
		// Supplier, leaves every tag check below running against that value.
		ItemStack target = ItemStack.f_41583_;
		// Slot 0 is read through the menu's Supplier, whose result must be a Map of Slot objects
		// keyed by index. Key 0 is the input read here; key 2 is the output written near the end.
		if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
			target = ((Slot) _slt.get(0)).m_7993_();
		// Check les Leather Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
			// The leather chain is the first of eight chains. Inside a chain, else-if makes the
			// first matching tag win, but each later chain starts with a new if, so a target
			// tagged in two chains ends with the later chain's product. Example: a target in both
			// forge:leather_helmets and forge:iron_helmets leaves product as
			// SHELLED_IRON_ARMOR_HELMET.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_HELMET.get());
			// The name is copied only when target's m_41611_ string differs from the m_237115_
			// text of the key wrapped in brackets. Example: if the key's text is "Helm", an
			// unchanged target giving "[Helm]" matches and product stays unnamed, while a target
			// giving "[Cap]" differs and product is named "Cap".
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// The string is read again instead of reusing the one from the test, and is stored
				// in ItemName so the substring below can trim its first and last characters.
				ItemName = target.m_41611_().getString();
				// Only the outer "[" and "]" are removed, so a text of "[Cap [2]]" becomes the
				// name "Cap [2]".
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
			// The chestplate branch mirrors the helmet branch, differing only in tag, SHELLED_
			// item and compared key. The leggings and boots branches follow the same pattern.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_CHESTPLATE.get());
			// Each branch builds its ItemTags.create tag and its bracketed key text afresh on
			// every call; nothing here is cached between calls.
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
			// Reached only after target failed both the helmet and the chestplate tag of this
			// chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
			// If none of the four leather tags match, product keeps whatever it held before this
			// chain, which is f_41583_ because this is the first chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Chainmail Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
			// The chainmail chain runs whatever the leather chain did. A match here replaces
			// product with a new stack, so a name set on the leather product is lost with it.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
			// Same layout as the leather chestplate branch, with the chainmail tag, item and key
			// swapped in.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
			// The boots branch closes the chainmail chain. A target in none of its four tags keeps
			// the product left by the leather chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Iron Tools/Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
			// The iron chain adds five tool tags after the four armour tags. All nine share one
			// else-if, so at most one of them assigns product in this chain.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
			// Tool branches build items without ARMOR in their names, such as SHELLED_IRON_SWORD,
			// while the key still follows the item.minecraft.iron_ form.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
			// The tag here is forge:iron_picks while the compared key is
			// item.minecraft.iron_pickaxe, so tag and key use different wording. Every material
			// chain repeats this split for pickaxes.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
			// The hoe branch closes the iron chain. A target in none of the nine iron tags keeps
			// the product from the leather or chainmail chains.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_IRON_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Gold Tools/Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
			// Each key in these chains names one fixed base item, while the tag can admit other
			// items too. A tagged item whose default text differs from the key's text fails the
			// equality test, so its own bracketed text is copied as a name even when it was never
			// renamed.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
			// Same layout as the iron chestplate branch: new stack, then the default-name test
			// against the golden key.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
			// The golden tool branches start here and follow the iron tool order: sword, shovel,
			// pickaxe, axe, hoe.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
			// The last golden branch. Matching it replaces any product chosen by the leather,
			// chainmail or iron chains.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_GOLDEN_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Diamond Tools/Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
			// Diamond follows the same nine-branch layout as iron and golden. A new material needs
			// its own chain in this sequence, because the last matching chain decides product.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
			// The diamond tool branches start here. Their keys end in the same word as the
			// SHELLED_ item, apart from the picks tag noted for iron.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
			// Closes the diamond chain. Only the netherite, turtle and ethereal chains can still
			// replace what was chosen up to here.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_DIAMOND_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Netherite Tools/Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			// The netherite chain repeats the nine-tag layout. A target tagged both diamond and
			// netherite ends as the netherite product.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			// The netherite tool branches start here with the same sword-to-hoe order as the
			// chains above.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			// Closes the netherite chain; the hoe is the last branch tested in it.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_NETHERITE_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Turtle armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
			// The turtle chain has a single helmet branch and no else-if. The compared key is
			// item.minecraft.turtle_helmet, and the tag is forge:turtle_helmets.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_TURTLE_SHELL_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Check les Ethereal Tools/Armor
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
			// Unlike the chains above, these keys start with item.superiorsmithing., so the
			// default text compared comes from this mod's own entries. As the last chain, an
			// ethereal match overrides every earlier one.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_HELMET.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_BOOTS.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
			// The ethereal tool branches start here, using keys such as
			// item.superiorsmithing.ethereal_sword in place of the item.minecraft. keys.
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_SWORD.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_SHOVEL.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_PICKAXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_AXE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
			product = new ItemStack((ItemLike) SuperiorsmithingModItems.SHELLED_ETHEREAL_HOE.get());
			if (!target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// After this line product is settled. It is the SHELLED_ item of the last matching
				// chain, named when target's text differed, or f_41583_ when no tag matched.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Pour garder les enchancement des item de base en enchantable/enchanty
		if (target.m_41793_() && !product.m_41619_()) {
			// The copy runs only when target passes m_41793_ and product is not m_41619_, so an
			// unmatched target copies nothing. In each block, m_44843_ serves only as a non-zero
			// test; a level of 0 skips the enchantment.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				// level is overwritten right before each use, so a value left from an earlier
				// block never reaches m_41663_.
				level = (double) target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// Example: a target holding CURSE_OF_SEVERING at level 2 passes the non-zero test,
				// and product receives m_41663_ with 2.
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			// The four mod enchantments from SuperiorsmithingModEnchantments come first. Each
			// block is independent of the others, so the order only sets the order of m_41663_
			// calls on product.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			// The int read from target goes to m_41663_ as it is; this code applies no cap or
			// check against product's item before applying it.
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				product.m_41663_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// From here on, only fields of Enchantments are copied. An enchantment on target that
			// appears in none of these blocks is not carried over to product.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44971_);
				product.m_41663_(Enchantments.f_44971_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44979_);
				product.m_41663_(Enchantments.f_44979_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44975_);
				product.m_41663_(Enchantments.f_44975_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44968_);
				product.m_41663_(Enchantments.f_44968_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44958_);
				product.m_41663_(Enchantments.f_44958_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44973_);
				product.m_41663_(Enchantments.f_44973_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44984_);
				product.m_41663_(Enchantments.f_44984_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44967_);
				product.m_41663_(Enchantments.f_44967_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44981_);
				product.m_41663_(Enchantments.f_44981_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44966_);
				product.m_41663_(Enchantments.f_44966_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44990_);
				product.m_41663_(Enchantments.f_44990_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44987_);
				product.m_41663_(Enchantments.f_44987_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44974_);
				product.m_41663_(Enchantments.f_44974_, (int) level);
			}
			// The blocks are not sorted by field name. Search for a field before adding it,
			// because a second block for the same field would call m_41663_ twice with that
			// enchantment.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44956_);
				product.m_41663_(Enchantments.f_44956_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44952_);
				product.m_41663_(Enchantments.f_44952_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44980_);
				product.m_41663_(Enchantments.f_44980_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44982_);
				product.m_41663_(Enchantments.f_44982_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44955_);
				product.m_41663_(Enchantments.f_44955_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44953_);
				product.m_41663_(Enchantments.f_44953_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44954_);
				product.m_41663_(Enchantments.f_44954_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44962_);
				product.m_41663_(Enchantments.f_44962_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44959_);
				product.m_41663_(Enchantments.f_44959_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44961_);
				product.m_41663_(Enchantments.f_44961_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44988_);
				product.m_41663_(Enchantments.f_44988_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44969_);
				product.m_41663_(Enchantments.f_44969_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44965_);
				product.m_41663_(Enchantments.f_44965_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44989_);
				product.m_41663_(Enchantments.f_44989_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44960_);
				product.m_41663_(Enchantments.f_44960_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44970_);
				product.m_41663_(Enchantments.f_44970_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44957_);
				product.m_41663_(Enchantments.f_44957_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44977_);
				product.m_41663_(Enchantments.f_44977_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44985_);
				product.m_41663_(Enchantments.f_44985_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44978_);
				product.m_41663_(Enchantments.f_44978_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44976_);
				product.m_41663_(Enchantments.f_44976_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44983_);
				product.m_41663_(Enchantments.f_44983_, (int) level);
			}
			// f_220304_ uses the same test-read-apply shape as its neighbours. Carrying over
			// another enchantment means adding one more block of this shape inside the gate.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_220304_);
				product.m_41663_(Enchantments.f_220304_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44972_);
				product.m_41663_(Enchantments.f_44972_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44986_);
				product.m_41663_(Enchantments.f_44986_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44963_);
				// The last block. After it, product holds the copied name and every listed
				// non-zero enchantment, and only its copy goes to the slot below.
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Change l'item dans le slot de création
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A copy of product goes into slot 2, so the damage step further down changes the
			// slot's stack and not product. That keeps product's own m_41773_ as built for the
			// comparison below.
			ItemStack _setstack = product.m_41777_();
			// The count is set to 1 whatever product holds, so the output is a single item and a
			// break below drops its count to 0.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// m_38946_ is called on the menu right after the write, before the damage step reads
			// slot 2 back.
			_player.f_36096_.m_38946_();
		}
		// Compares target's m_41773_ with that of the newly built product. Example: target at 12
		// and product at 0 differ, so the block runs; with both at 0 no damage is added. When no
		// tag matched, product is f_41583_ and is still compared.
		if (target.m_41773_() != product.m_41773_()) {
			// The Player and Supplier/Map tests repeat because the earlier pattern variables are
			// out of scope here. A non-Player skips the damage step even when the values differ.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Reads slot 2 again instead of reusing _setstack, so the damage is added to
				// whatever the slot holds after the write above.
				ItemStack stack = ((Slot) _slots.get(2)).m_7993_();
				// Only a null result from m_7993_ skips both the damage step and the m_38946_ call
				// below.
				if (stack != null) {
					// target's m_41773_ value is added straight onto the stack's damage. Only when
					// the damage then reaches m_41776_ is the count lowered by one and m_41721_
					// called with 0.
					if (stack.m_41763_()) {
						// The sum starts from the stack's current value, which for the fresh copy
						// is the value product was built with. Example: a stack at 0 plus a target
						// at 40 gives 40.
						stack.m_41721_(stack.m_41773_() + target.m_41773_());
						// Example: with m_41776_ at 250, a sum of 40 keeps the item, while a
						// target at 260 gives a sum of 260 and passes this test.
						if (stack.m_41773_() >= stack.m_41776_()) {
							// Lowers the count from the 1 set above to 0.
							stack.m_41774_(1);
							// Resets the damage of the lowered stack to 0 after the count drops,
							// so it no longer carries the sum from above.
							stack.m_41721_(0);
						}
					}
					// Runs whether or not the stack broke above, as long as slot 2 held a
					// non-null stack.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

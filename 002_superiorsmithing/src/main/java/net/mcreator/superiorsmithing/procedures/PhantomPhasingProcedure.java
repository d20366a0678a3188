/*
 * Converts the stack in slot 0 of a player's open menu into a matching phased item and writes the
 * result to slot 2. The one static method reads the input stack and runs it through eight chains
 * of identity checks, which map fifty vanilla and mod items to entries in
 * SuperiorsmithingModItems. A branch that matches also copies the input's name string, without its
 * first and last character, unless that string equals the bracketed default. If BaseItem passes
 * m_41793_ and productItem fails m_41619_, forty-three listed enchantments are copied at their
 * levels. The result then gets count 1 and goes into slot 2, and when the two damage values
 * differ, the input's damage is added to it. All state is local, so calls share nothing.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields and is never instantiated by the shown code. All of its work happens in the static
 * execute method, which reads and writes menu slots directly and returns nothing.
 */
public class PhantomPhasingProcedure {
	/**
	 * Works only by side effects on the menu the player has open. It needs f_36096_ to be a
	 * Supplier whose get() returns a Map holding Slot objects under the keys 0 and 2. Key 0 is
	 * only read and key 2 is only written. Key 1 is never touched here, so anything placed there
	 * is left as it is.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves both slots untouched, because the method returns before any stack
		// is read or any slot is written.
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_ so that non-player entities and menus that don't fit the
		// pattern still give a stack that every identity check below compares against without
		// matching.
		ItemStack BaseItem = ItemStack.f_41583_;
		// Stays ItemStack.f_41583_ when no branch matches. The write step near the end doesn't
		// test for that, so for a player whose menu fits the pattern, this value is still written
		// to slot 2.
		ItemStack productItem = ItemStack.f_41583_;
		boolean Renamed = false;
		// Holds each copied enchantment's level in turn and is overwritten on every copy. The
		// value comes from getEnchantmentLevel and goes back out through an (int) cast, so a level
		// such as 3 passes through as 3.0 and returns as 3.
		double level = 0;
		String NewName = "";
		// Holds the full name string, brackets included, of the input stack in whichever branch
		// ran last. Only the substring built from it is applied to productItem.
		String product = "";
		// Follows the same pattern test as the write step near the end: the entity must be a
		// Player, its f_36096_ a Supplier, and that supplier's result a Map. Only then is the
		// object under key 0 cast to Slot and its m_7993_ stack taken. For a zombie, or for a
		// player whose menu supplier yields no Map, BaseItem stays ItemStack.f_41583_.
		BaseItem = (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
		// leather armor
		if (BaseItem.m_41720_() == Items.f_42407_) {
			// A new stack of the phased leather helmet replaces productItem. Its count is set to 1
			// only later, just before it is written to slot 2, and the whole branch does nothing
			// to BaseItem itself.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get());
			// A display name equal to the default name wrapped in brackets counts as "not
			// renamed", and the phased item keeps its own name. The default name is built from the
			// same translation key. Any other name is copied with the outer '[' and ']' removed.
			// For example, a custom name "[Old [Blade]]" arrives as "Old [Blade]", so brackets the
			// player typed are kept.
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				// Reads the name string a second time, here to keep it, because the comparison
				// above didn't store it.
				product = BaseItem.m_41611_().getString();
				// substring(1, length - 1) drops the first and last character whatever they are.
				// It needs at least two characters: a two-character string such as "[]" gives an
				// empty name, and "[Cap]" gives "Cap".
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42408_) {
			// Like every other branch, this one checks the item by object identity (==) against a
			// constant, so only that exact Item matches. Two stacks of the same Item match the
			// same way whatever their count, damage or name.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42462_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42463_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// chainmail armor
		if (BaseItem.m_41720_() == Items.f_42464_) {
			// Starts a new if chain rather than continuing the else-if above. An input that
			// matched in the leather chain is therefore tested again here, and if a later chain
			// also matched, its assignment to productItem would be the one kept.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42465_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42466_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42467_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// iron armor and tools
		if (BaseItem.m_41720_() == Items.f_42468_) {
			// The iron chain covers eight inputs: four armor pieces followed by sword, shovel,
			// pickaxe, axe and hoe. Each maps to the PHASED_IRON entry of the same shape.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42469_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42470_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42471_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42383_) {
			// The tool branches rename exactly like the armor branches. The default name to
			// compare against is built from the vanilla item key for that tool, here
			// item.minecraft.iron_sword.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_SWORD.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42384_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42385_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42386_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_AXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42387_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_IRON_HOE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// gold armor and tools
		if (BaseItem.m_41720_() == Items.f_42476_) {
			// The gold chain builds its default-name keys with the "golden_" prefix, matching the
			// vanilla keys, while its targets are the PHASED_GOLDEN entries.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42477_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42478_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42479_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42430_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42431_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42432_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42433_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42434_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// diamond armor and tools
		if (BaseItem.m_41720_() == Items.f_42472_) {
			// In the diamond chain the pickaxe branch targets PHASED_DIAMOND_PICK, unlike the
			// PHASED_…_PICKAXE naming of the other chains. Anyone changing the item registry must
			// keep this constant name in step.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42473_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42474_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42475_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42388_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42389_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42390_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42391_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42392_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// netherite armor and tools
		if (BaseItem.m_41720_() == Items.f_42480_) {
			// The netherite chain mirrors the diamond chain branch for branch: four armor pieces,
			// then five tools, eight inputs in total.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42481_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42482_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42483_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42393_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42394_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42395_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42396_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == Items.f_42397_) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// turtle shell
		if (BaseItem.m_41720_() == Items.f_42354_) {
			// The turtle chain holds a single branch. Its comparison key is
			// item.minecraft.turtle_helmet, and its target is PHASED_TURTLE_SHELL_HELMET.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// ethereal armor and tools
		if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			// The ethereal inputs are mod items, so each comparison calls .get() on a
			// SuperiorsmithingModItems entry instead of reading an Items constant. The
			// default-name keys sit under item.superiorsmithing rather than item.minecraft.
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_HELMET.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_BOOTS.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_SWORD.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_SHOVEL.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_PICKAXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_AXE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		} else if (BaseItem.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			productItem = new ItemStack((ItemLike) SuperiorsmithingModItems.PHASED_ETHEREAL_HOE.get());
			if (!BaseItem.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				product = BaseItem.m_41611_().getString();
				productItem.m_41714_(Component.m_237113_(product.substring(1, product.length() - 1)));
			}
		}
		// Enchantment copying runs only when BaseItem passes m_41793_ and productItem fails
		// m_41619_. When no branch matched, productItem is still ItemStack.f_41583_, and the
		// second test is the one that screens that value before anything is written to it.
		if (BaseItem.m_41793_() && !productItem.m_41619_()) {
			// carry over the original item's enchantments
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), BaseItem) != 0) {
				// The level applied comes from this Forge-style call, not from the gate's m_44843_
				// result. Both calls receive the same enchantment and the same stack.
				level = BaseItem.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// The (int) cast undoes the double storage in level. Any enchantment that
				// productItem already holds is not checked or removed before m_41663_ is called.
				productItem.m_41663_((Enchantment) SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get());
				productItem.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				productItem.m_41663_((Enchantment) SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				productItem.m_41663_((Enchantment) SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// vanilla enchants
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44971_);
				productItem.m_41663_(Enchantments.f_44971_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44979_);
				productItem.m_41663_(Enchantments.f_44979_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44975_);
				productItem.m_41663_(Enchantments.f_44975_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44968_);
				productItem.m_41663_(Enchantments.f_44968_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44958_);
				productItem.m_41663_(Enchantments.f_44958_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44973_);
				productItem.m_41663_(Enchantments.f_44973_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44984_);
				productItem.m_41663_(Enchantments.f_44984_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44967_);
				productItem.m_41663_(Enchantments.f_44967_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44981_);
				productItem.m_41663_(Enchantments.f_44981_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44966_);
				productItem.m_41663_(Enchantments.f_44966_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44990_);
				productItem.m_41663_(Enchantments.f_44990_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44987_);
				productItem.m_41663_(Enchantments.f_44987_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44974_);
				productItem.m_41663_(Enchantments.f_44974_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44956_);
				productItem.m_41663_(Enchantments.f_44956_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44952_);
				productItem.m_41663_(Enchantments.f_44952_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44980_);
				productItem.m_41663_(Enchantments.f_44980_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44982_);
				productItem.m_41663_(Enchantments.f_44982_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44955_);
				productItem.m_41663_(Enchantments.f_44955_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44953_);
				productItem.m_41663_(Enchantments.f_44953_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44954_);
				productItem.m_41663_(Enchantments.f_44954_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44962_);
				productItem.m_41663_(Enchantments.f_44962_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44959_);
				productItem.m_41663_(Enchantments.f_44959_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44961_);
				productItem.m_41663_(Enchantments.f_44961_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44988_);
				productItem.m_41663_(Enchantments.f_44988_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44969_);
				productItem.m_41663_(Enchantments.f_44969_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44965_);
				productItem.m_41663_(Enchantments.f_44965_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44989_);
				productItem.m_41663_(Enchantments.f_44989_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44960_);
				productItem.m_41663_(Enchantments.f_44960_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44970_);
				productItem.m_41663_(Enchantments.f_44970_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44957_);
				productItem.m_41663_(Enchantments.f_44957_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44977_);
				productItem.m_41663_(Enchantments.f_44977_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44985_);
				productItem.m_41663_(Enchantments.f_44985_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44978_);
				productItem.m_41663_(Enchantments.f_44978_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44976_);
				productItem.m_41663_(Enchantments.f_44976_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44983_);
				productItem.m_41663_(Enchantments.f_44983_, (int) level);
			}
			// Handled the same way as the constants around it. The copy loop has no
			// per-enchantment rules, so each enchantment's level on BaseItem goes across
			// unchanged.
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_220304_);
				productItem.m_41663_(Enchantments.f_220304_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44972_);
				productItem.m_41663_(Enchantments.f_44972_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44986_);
				productItem.m_41663_(Enchantments.f_44986_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, BaseItem) != 0) {
				level = BaseItem.getEnchantmentLevel(Enchantments.f_44963_);
				productItem.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Repeats the Player, Supplier and Map test used to read slot 0. A menu that fails it gets
		// no write, and also skips the damage step's inner block below.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slt) {
			// _setstack refers to the same object as productItem, so the count change on the next
			// line also applies to productItem.
			ItemStack _setstack = productItem;
			// Count 1 is set before the stack goes into slot 2. The menu update on m_38946_ comes
			// after the slot write, so it sees the new contents.
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			(_plr.f_36096_).m_38946_();
		}
		// carry the base item's damage over to the result
		if (BaseItem.m_41773_() != productItem.m_41773_()) {
			// The test compares BaseItem with productItem, but the stack that gets changed is the
			// one now read back from slot 2. If BaseItem reports 40 and productItem reports 0, the
			// block runs; if both report 15, the whole step is skipped and slot 2 stays as written
			// above.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slt) {
				// Fetches the stack from key 2 again rather than using productItem, so the damage
				// lands on whatever the slot now returns from m_7993_.
				ItemStack _itemstack = ((Slot) _slt.get(2)).m_7993_();
				// A null stack from the slot skips both the damage change and the second menu
				// update, leaving only the update that followed the slot write.
				if (_itemstack != null) {
					// The base item's whole damage value is added directly, so no enchantment
					// reduces it. The stack breaks when the damage reaches its maximum, before
					// the menu update, which follows either way.
					if (_itemstack.m_41763_())
						_itemstack.m_41721_(_itemstack.m_41773_() + BaseItem.m_41773_());
					// The comparison uses >=, so reaching the maximum exactly counts. With
					// m_41776_ at 250, current damage 0 and base damage 260, the sum 260 meets the
					// test. With base damage 100, the sum stays at 100 and nothing more happens.
					if (_itemstack.m_41763_() && _itemstack.m_41773_() >= _itemstack.m_41776_()) {
						// m_41774_(1) is called first, and damage is then reset to 0 on the same
						// stack object. The reset keeps the stack from carrying a value at or
						// above m_41776_ after the count change.
						_itemstack.m_41774_(1);
						// The reset happens only inside this branch. A stack below its maximum
						// keeps the summed damage, which can be seen after the m_38946_ call that
						// follows.
						_itemstack.m_41721_(0);
					}
					(_plr.f_36096_).m_38946_();
				}
			}
		}
	}
}

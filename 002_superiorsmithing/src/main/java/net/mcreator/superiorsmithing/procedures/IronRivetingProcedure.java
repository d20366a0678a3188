/*
 * Turns the item in slot 0 of the player's open menu into its riveted counterpart and puts that
 * counterpart in slot 2. The one static method reads the input stack and runs it through groups of
 * item comparisons. Each matching branch builds a fresh product and may give it the input's custom
 * name. A fixed list of enchantment levels is then copied onto the product, and only after that is
 * the product written to slot 2. Last, the input's damage is added to the stack read back from
 * slot 2, while slot 0 itself is only read and never written.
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
 * Holds no fields, so each call works only on its own locals and on the menu it reaches through
 * the entity; one call affects the next only through what it leaves in the slots.
 */
public class IronRivetingProcedure {
	/**
	 * A null entity returns before anything is read. Slot work happens only when the entity is a
	 * Player whose f_36096_ is a Supplier returning a Map; the map is expected to hold Slot values
	 * under the Integer keys 0 and 2. A value of another type makes the Slot cast throw
	 * ClassCastException, and a missing key makes get return null, so the call made on it throws
	 * NullPointerException. For any other entity the input stays f_41583_ and both slot writes are
	 * skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts as f_41583_, the same value the slot read falls back to, so the item comparisons
		// below always have a stack to test even when no menu map is reachable.
		ItemStack target = ItemStack.f_41583_;
		// When no branch below matches the input's item, product keeps this starting value, and
		// the output step still writes it to slot 2.
		ItemStack product = ItemStack.f_41583_;
		boolean Named = false;
		// Holds one enchantment level at a time; each copy step overwrites it before use, so
		// nothing carries from one enchantment to the next. A level is read as an int, widened to
		// double and narrowed back, which gives the same whole number.
		double level = 0;
		String NewName = "";
		// Receives the input's full shown name in whichever renaming branch runs; every branch
		// assigns it before reading it, so a value left by another branch is never used.
		String ItemName = "";
		// Input item from slot 0 of the open menu
		target = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) 0)).m_7993_()
						: ItemStack.f_41583_);
		// Pick the riveted counterpart; a custom name (display name differing from the default) is carried over
		if (target.m_41720_() == Items.f_42740_) {
			// A new stack of the riveted item is built instead of changing the input, so the input
			// passes on only what the later steps copy: a custom name, the listed enchantments and
			// damage. The item groups that follow are separate if statements rather than one
			// else-if chain. Every group's tests therefore still run after this one, and only a
			// branch whose item matches assigns product.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_SHIELD.get());
			// The then-part is empty, so when the names are equal the product keeps its own
			// default name. The test is an exact equals on two strings, so any difference, even in
			// letter case or spacing, is treated as a custom name.
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.shield").getString() + "]")) {
			} else {
				// The leading "" + only produces a String from the shown name. The substring call
				// below needs at least two characters: "[]" gives an empty name, and with a
				// one-character or empty string the end index falls below the start index, so
				// substring throws StringIndexOutOfBoundsException.
				ItemName = "" + target.m_41611_().getString();
				// Only the outer pair of square brackets in the shown name is removed. So "[Guard]"
				// becomes "Guard", and a bracket typed inside the custom name is kept.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The four leather pieces form one else-if chain, so the tests stop at the first match and
		// at most one leather branch sets product. Chainmail, iron, gold, diamond, netherite and
		// the mod's ethereal items each repeat this one-chain-per-material pattern.
		if (target.m_41720_() == Items.f_42407_) {
			// The key in each default-name test must belong to the input item that the branch
			// matches. With a key for another piece, the equals would never succeed, so an unnamed
			// input's shown name would be taken as custom and copied with its first and last
			// characters cut off.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42408_) {
			// Chestplate is tested only when the helmet test failed; the product and the key are
			// both for the chestplate.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42462_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42463_) {
			// Boots close the leather chain. An input that matches none of the four leaves product
			// unchanged and goes on to the chainmail group.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The chainmail group starts a new if. It can replace product only when the input's item
		// equals one of these four chainmail items.
		if (target.m_41720_() == Items.f_42464_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42465_) {
			// The branch uses the same steps as the helmet; only the matched item, the product
			// item and the default-name key differ.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The iron group mixes armor and tools in one chain of nine tests: helmet, chestplate,
		// leggings and boots first, then sword, shovel, pickaxe, axe and hoe.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42383_) {
			// The sword branch continues the iron chain, so when an iron armor piece matched
			// above, none of the iron tool tests run.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42387_) {
			// Hoe ends the iron chain; the golden group after it starts a fresh if.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_HOE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The golden group follows the iron layout exactly: nine tests, armor before tools, each
		// checking the default key of the input item it tests.
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42430_) {
			// The golden sword starts the tool half of the golden chain; from here on each branch
			// maps one tool to its riveted version.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The diamond group has the same nine-test layout, so a diamond input gets at most one
		// product from this chain.
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42392_) {
			// Hoe ends the diamond chain; a diamond input that matched none of the nine leaves
			// product as the earlier groups set it.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The netherite group has the same nine-test layout and the same per-branch renaming
		// steps.
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42393_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get());
			// Like the other pickaxe branches, this key is the item's full translation key. The
			// default-name check depends on it matching the item's translation key exactly.
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42397_) {
			// Last netherite test; the turtle helmet after it has a group of its own.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The turtle helmet is a lone test, like the shield, so no other branch shares its chain.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Ethereal inputs are compared with the values returned by SuperiorsmithingModItems fields
		// through .get(), called again at each test, instead of with Items constants. Their
		// default-name keys use the item.superiorsmithing prefix instead of item.minecraft.
		if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_HELMET.get());
			// When this key does not match the helmet's own default name, every unnamed ethereal
			// helmet loses its first and last characters as a name, as in the vanilla branches.
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_BOOTS.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_SWORD.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_SHOVEL.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_PICKAXE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_AXE.get());
			// Same steps as the other ethereal branches; only the axe items and key differ.
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			// Hoe is the last branch of the last group. After this point product is either a
			// riveted stack or still its starting value.
			product = new ItemStack(SuperiorsmithingModItems.RIVETED_ETHEREAL_HOE.get());
			if (target.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
			} else {
				ItemName = "" + target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Copy every known enchantment with its level onto the product
		if (target.m_41793_() && !product.m_41619_()) {
			// The block runs only when the input passes m_41793_ and the product does not pass
			// m_41619_. Each step asks EnchantmentHelper.m_44843_ for a non-zero value, then reads
			// the level with getEnchantmentLevel and applies it with m_41663_. Only enchantments
			// named in this list can reach the product, and any other enchantment on the input is
			// dropped. The mod's own four come first, then the ones from Enchantments.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				// For example, an input at level 3 gives level 3.0, and the (int) cast passes 3 to
				// m_41663_.
				level = (double) target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
				product.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				product.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
				level = (double) target.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				product.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// The vanilla entries use the same three steps, and their order here is the order in
			// which m_41663_ is called on product.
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
			// Last entry. To carry over one more enchantment, add another block of the same three
			// steps inside this guard, since nothing here walks the input's enchantments in
			// general.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = (double) target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Put the product into output slot 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
			// _setstack is the same object as product, not a copy, so the count change below also
			// changes product. The damage test after this block still reads product.m_41773_()
			// from that object.
			ItemStack _setstack = product;
			// The count is forced to 1 no matter how many the input had; the input's count is
			// never read.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Called only after slot 2 has been given the finished product, so it comes after the
			// name and enchantments are already on that stack.
			_player.f_36096_.m_38946_();
		}
		// Carry the input's durability damage over to the output item
		if (!(target.m_41773_() == product.m_41773_()) && entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
			// The damage test above compares the input with product, not with what slot 2 holds.
			// Because of the && order, the Player and menu checks run only when those two values
			// differ. For example, an input at 0 against a fresh product at 0 skips the whole
			// step. The stack used here is read back from slot 2 after the write.
			ItemStack stack = ((Slot) _slots1.get(2)).m_7993_();
			// When slot 2 gives back null, the damage step is skipped and the second m_38946_ call
			// is not made.
			if (stack != null) {
				// When m_41763_ shows the output takes damage, the input's whole damage value is
				// added to it with m_41721_. For example, an input with damage 37 and a fresh
				// product with damage 0 gives an output with damage 37. Enchantments were copied
				// onto the product before this point, but none of them reduces the added damage.
				// When the carried damage reaches the output's maximum durability, one item is
				// removed from the output and its damage is reset to 0.
				if (stack.m_41763_())
					stack.m_41721_(stack.m_41773_() + target.m_41773_());
				// Checked after the addition so that it sees the combined damage. If slot 2 still
				// holds the count of 1 set above, m_41774_(1) leaves a count of 0, and the damage
				// on that stack is then set back to 0.
				if (stack.m_41763_() && stack.m_41773_() >= stack.m_41776_()) {
					stack.m_41774_(1);
					stack.m_41721_(0);
				}
				// Called again because the damage change was made directly on the stack object,
				// after the earlier call that followed the slot write.
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
